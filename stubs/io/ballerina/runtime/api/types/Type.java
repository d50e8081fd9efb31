// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.api.types;

/**
 * A type. No value is checked against it here; it only carries its name and what it was given.
 */
public interface Type {

    String getName();
}
