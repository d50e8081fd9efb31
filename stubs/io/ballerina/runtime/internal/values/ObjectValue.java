// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;

/**
 * An object value of a given type.
 */
public class ObjectValue implements BObject {

    public final Type type;

    public ObjectValue(Type type) {
        this.type = type;
    }
}
