/*
 * Supplies the defaults for appendData's trailing parameters. Each function receives the
 * parameters before its own, in order, and ignores them. tagStructure gets a fresh record from
 * $_records.
 */
package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.creators.$_records;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class data {

    /**
     * Default of appendData's tagStructure: a new TagStructure, its fields at their defaults.
     */
    public static MapValue<String, Object> $appendData_tagStructure(Strand strand, BObject state, Object value) {
        // A new map is made on every call, so changes to one appendData's tagStructure cannot show
        // up in another's.
        return $_records.createRecordValue("TagStructure");
    }

    /**
     * Default of appendData's peeked: false.
     */
    public static boolean $appendData_peeked(Strand strand, BObject state, Object value, MapValueImpl tagStructure) {
        return false;
    }

    /**
     * Default of appendData's definedProperties: nil.
     */
    public static Object $appendData_definedProperties(Strand strand, BObject state, Object value,
            MapValueImpl tagStructure, Boolean peeked) {
        return null;
    }
}
