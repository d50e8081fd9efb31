// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.api.values;

/**
 * An object value.
 */
public interface BObject {
}
