// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.api.values;

/**
 * A string value; two are equal when their text is.
 */
public interface BString {

    String getValue();
}
