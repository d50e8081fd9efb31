/*
 * Routes a call by name to one of the module's default-value functions. It unpacks the argument
 * array by position and casts each element to the Java type of its parameter. The strand travels
 * separately, and args holds only the parameters that come before the one whose default is
 * computed. For example, $appendData_definedProperties gets state, value, tagStructure and peeked
 * in that order. A wrong count or type in args surfaces as an ArrayIndexOutOfBoundsException or a
 * ClassCastException, not as the named error below.
 */
package ballerina.yaml_0046parser._0.creators;

import ballerina.yaml_0046parser._0.data;
import ballerina.yaml_0046parser._0.error;
import ballerina.yaml_0046parser._0.lambdas.$_generated_$0;
import ballerina.yaml_0046parser._0.node;
import ballerina.yaml_0046parser._0.parser;
import ballerina.yaml_0046parser._0.scalar;
import ballerina.yaml_0046parser._0.state;
import ballerina.yaml_0046parser._0.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {

    /**
     * Calls this module's function of that name on the strand, with args in the order of its
     * parameters; the names are those that the pointers' function types carry.
     */
    public static Object call(Strand strand, String funcName, Object[] args) {
        // A null funcName makes the switch throw NullPointerException before any case is tried.
        switch (funcName) {
            case "$TagStructure_$rec$TagStructure$rec$tag":
                // The two TagStructure defaults use the Object[] form, so the strand is wrapped in
                // a one-element array and args is not read.
                return $_generated_$0.$TagStructure_$rec$TagStructure$rec$tag$lambda0$(new Object[]{strand});
            case "$TagStructure_$rec$TagStructure$rec$anchor":
                return $_generated_$0.$TagStructure_$rec$TagStructure$rec$anchor$lambda1$(new Object[]{strand});
            case "$ParserState_ParserState_initLexer_message":
                // The message default needs no earlier parameter, so only the strand is passed.
                return state.$ParserState_ParserState_initLexer_message(strand);
            case "$checkToken_peek":
                // args[1] stays an Object because expectedTokens may be nil.
                return utils.$checkToken_peek(strand, (BObject) args[0], args[1]);
            case "$checkToken_expectedTokens":
                return utils.$checkToken_expectedTokens(strand, (BObject) args[0]);
            case "$trimTailWhitespace_lastEscapedChar":
                return utils.$trimTailWhitespace_lastEscapedChar(strand, (BString) args[0]);
            case "$constructEvent_m2":
                return utils.$constructEvent_m2(strand, (BObject) args[0], (MapValueImpl) args[1]);
            case "$planarScalar_allowTokensAsPlanar":
                return scalar.$planarScalar_allowTokensAsPlanar(strand, (BObject) args[0]);
            case "$parse_docType":
                return parser.$parse_docType(strand, (BObject) args[0], args[1]);
            case "$parse_option":
                return parser.$parse_option(strand, (BObject) args[0]);
            case "$nodeComplete_definedProperties":
                return node.$nodeComplete_definedProperties(strand, (BObject) args[0], args[1]);
            case "$generateGrammarError_context":
                return error.$generateGrammarError_context(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "$generateGrammarError_expected":
                return error.$generateGrammarError_expected(strand, (BObject) args[0], (BString) args[1]);
            case "$generateDuplicateError_valueType":
                return error.$generateDuplicateError_valueType(strand, (BObject) args[0], (BString) args[1]);
            case "$appendData_definedProperties":
                // args[3] is cast to Boolean rather than unboxed, so a nil peeked passes through
                // to the default without a NullPointerException.
                return data.$appendData_definedProperties(strand, (BObject) args[0], args[1], (MapValueImpl) args[2],
                        (Boolean) args[3]);
            case "$appendData_peeked":
                return data.$appendData_peeked(strand, (BObject) args[0], args[1], (MapValueImpl) args[2]);
            case "$appendData_tagStructure":
                return data.$appendData_tagStructure(strand, (BObject) args[0], args[1]);
            default:
                // Any name not listed above ends here, with that name in the error's message.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
