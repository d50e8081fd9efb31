// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Hands a module's annotation values, kept in its annotation map by name, to its types and
 * function pointers.
 */
public class AnnotationUtils {

    /**
     * What each type or pointer was handed; one with no entry in its module's map gets none.
     */
    public static final Map<Object, Object> ANNOTATIONS = new IdentityHashMap<>();

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        hand(type, globalAnnotMap.get(type.getName()));
    }

    public static void processFPValueAnnotations(FPValue fp, MapValue globalAnnotMap, String name) {
        hand(fp, globalAnnotMap.get(name));
    }

    private static void hand(Object target, Object annotations) {
        if (annotations != null) {
            ANNOTATIONS.put(target, annotations);
        }
    }
}
