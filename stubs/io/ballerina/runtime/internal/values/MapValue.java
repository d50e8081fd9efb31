// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.values;

import java.util.Map;

/**
 * A map or record value.
 */
public interface MapValue<K, V> extends Map<K, V> {
}
