// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes a module's values by type name and calls its functions by name. Each module registers
 * its own creator, where the host looks it up by org, module and version.
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> CREATORS = new HashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String version, boolean isTestPkg,
            ValueCreator valueCreator) {
        CREATORS.put(key(orgName, moduleName, version), valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String version) {
        return CREATORS.get(key(orgName, moduleName, version));
    }

    private static String key(String orgName, String moduleName, String version) {
        return orgName + "/" + moduleName + ":" + version;
    }

    public abstract Type getAnonType(int typeIndex, String typeName);

    public abstract MapValue<String, Object> createRecordValue(String typeName);

    public abstract BObject createObjectValue(String typeName, Scheduler scheduler, Strand parent,
            Map defaultValues, Object[] bArgs);

    public abstract BError createErrorValue(String typeName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String methodName, Object[] args);
}
