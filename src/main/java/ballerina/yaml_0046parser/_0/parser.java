/*
 * Gives parse's two defaults as $_init's string constants, so every call returns the same shared
 * objects rather than new strings.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class parser {

    /**
     * Default of parse's option: the constant DEFAULT.
     */
    public static Object $parse_option(Strand strand, BObject state) {
        return $_init.DEFAULT;
    }

    /**
     * Default of parse's docType: the constant BARE_DOCUMENT.
     */
    public static Object $parse_docType(Strand strand, BObject state, Object option) {
        // option is ignored, so the default document type is the same whichever option was chosen.
        return $_init.BARE_DOCUMENT;
    }
}
