/*
 * Holds the single default of nodeComplete, which ignores state and value and returns nil whatever
 * they are.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class node {

    /**
     * Default of nodeComplete's definedProperties: nil, the node defines no tag or anchor.
     */
    public static Object $nodeComplete_definedProperties(Strand strand, BObject state, Object value) {
        return null;
    }
}
