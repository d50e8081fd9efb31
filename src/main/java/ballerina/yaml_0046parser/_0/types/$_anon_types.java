/*
 * Answers every lookup by throwing an error that names both the requested type and its index, so
 * no index or name is ever found.
 */
package ballerina.yaml_0046parser._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * This module names no anonymous type, so every request is refused.
     */
    public static Type getAnonType(int typeIndex, String typeName) {
        throw new ErrorValue(StringUtils.fromString("No such anonymous type: " + typeName + " (index " + typeIndex
                + ")"));
    }
}
