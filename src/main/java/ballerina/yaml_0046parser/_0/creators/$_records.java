/*
 * Builds a TagStructure record in two steps. It first creates an empty map of that type, then
 * fills each field that has a default by calling the function pointer stored for it in the type's
 * defaultValues map.
 */
package ballerina.yaml_0046parser._0.creators;

import ballerina.yaml_0046parser._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class $_records {

    /**
     * Makes a new record value of this module's named record type. Each field with a default
     * holds what the pointer that init set on the type gives.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        switch (recordTypeName) {
            case "TagStructure":
                MapValueImpl<String, Object> record = new MapValueImpl<>($_init.$type$TagStructure);
                // Only fields with a default are visited; here those are tag and anchor, and each
                // pointer gives nil, so a new record reads tag nil, anchor nil.
                for (Map.Entry<String, FPValue> field : ((BRecordType) $_init.$type$TagStructure).defaultValues
                        .entrySet()) {
                    // Slot 0 is for the strand; these defaults take no other argument.
                    record.put(field.getKey(), field.getValue().call(new Object[1]));
                }
                // A field without a default is left absent from the map.
                return record;
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
        }
    }
}
