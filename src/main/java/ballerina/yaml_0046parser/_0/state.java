/*
 * Holds the default of ParserState.initLexer's message. Every call builds a new BString and reads
 * nothing from the strand.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class state {

    /**
     * Default of ParserState.initLexer's message: an empty one.
     */
    public static BString $ParserState_ParserState_initLexer_message(Strand strand) {
        return StringUtils.fromString("");
    }
}
