/*
 * Creates a ParserState object value from its name. The scheduler, parent strand, default values
 * and constructor arguments are accepted but never used, so the object is built from its type
 * alone.
 */
package ballerina.yaml_0046parser._0.creators;

import ballerina.yaml_0046parser._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ObjectValue;

import java.util.Map;

public class $_objects {

    /**
     * Makes an object value of this module's named class.
     */
    public static BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
            Map defaultValues, Object[] args) {
        switch (objectTypeName) {
            case "ParserState":
                return new ObjectValue($_init.$type$ParserState);
            default:
                // Any other name is thrown as an error whose message includes that name.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
        }
    }
}
