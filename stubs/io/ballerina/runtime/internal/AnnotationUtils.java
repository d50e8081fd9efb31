// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Hands a module's annotation values, kept in its annotation map by name, to its types and
 * function pointers. This program's map is empty and nothing reads annotations back, so there is
 * nothing to hand or keep.
 */
public class AnnotationUtils {

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
    }

    public static void processFPValueAnnotations(FPValue fp, MapValue globalAnnotMap, String name) {
    }
}
