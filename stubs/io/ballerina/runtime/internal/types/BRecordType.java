// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record type: its fields' types, and the pointers that give its fields' defaults.
 */
public class BRecordType extends BType {

    public final Map<String, Type> fields = new LinkedHashMap<>();

    public final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String name, Module pkg) {
        super(name, pkg);
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }
}
