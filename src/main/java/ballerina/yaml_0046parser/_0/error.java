/*
 * Supplies the defaults for generateGrammarError's expected and context and for
 * generateDuplicateError's valueType. Each function receives the earlier parameters and reads none
 * of them.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class error {

    /**
     * Default of generateGrammarError's expected: nil, nothing in particular was expected.
     */
    public static Object $generateGrammarError_expected(Strand strand, BObject state, BString message) {
        return null;
    }

    /**
     * Default of generateGrammarError's context: nil.
     */
    public static Object $generateGrammarError_context(Strand strand, BObject state, BString message,
            Object expected) {
        // context is nil whatever message and expected hold.
        return null;
    }

    /**
     * Default of generateDuplicateError's valueType: "key", what is duplicated.
     */
    public static BString $generateDuplicateError_valueType(Strand strand, BObject state, BString entity) {
        // This is the only default in this class that is not nil, and it is built afresh on each
        // call.
        return StringUtils.fromString("key");
    }
}
