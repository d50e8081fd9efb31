// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.api.values;

/**
 * One entry of the initial value of a new structure.
 */
public interface BInitialValueEntry {
}
