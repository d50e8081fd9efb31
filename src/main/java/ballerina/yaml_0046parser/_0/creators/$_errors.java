/*
 * Turns an error type name into an error value of GrammarError or ParsingError. The message, cause
 * and details are passed through as given.
 */
package ballerina.yaml_0046parser._0.creators;

import ballerina.yaml_0046parser._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * Makes an error value of this module's named error type.
     */
    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        // A null name makes the switch itself throw NullPointerException.
        switch (errorTypeName) {
            case "GrammarError":
                return new ErrorValue($_init.$type$GrammarError, message, cause, details);
            case "ParsingError":
                return new ErrorValue($_init.$type$ParsingError, message, cause, details);
            default:
                // An unknown name is thrown rather than returned, and the message carries that
                // name.
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
        }
    }
}
