/*
 * Gives the defaults for checkToken's expectedTokens and peek, trimTailWhitespace's
 * lastEscapedChar and constructEvent's m2. Each function takes the parameters that come before its
 * own and reads none of them.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class utils {

    /**
     * Default of checkToken's expectedTokens: nil, no particular token is expected.
     */
    public static Object $checkToken_expectedTokens(Strand strand, BObject state) {
        return null;
    }

    /**
     * Default of checkToken's peek: false, the token is consumed.
     */
    public static boolean $checkToken_peek(Strand strand, BObject state, Object expectedTokens) {
        // expectedTokens is ignored, so peek defaults to false whether or not tokens were given.
        return false;
    }

    /**
     * Default of trimTailWhitespace's lastEscapedChar: nil, no character was escaped.
     */
    public static Object $trimTailWhitespace_lastEscapedChar(Strand strand, BString value) {
        return null;
    }

    /**
     * Default of constructEvent's m2: nil, no second map.
     */
    public static Object $constructEvent_m2(Strand strand, BObject state, MapValueImpl m1) {
        return null;
    }
}
