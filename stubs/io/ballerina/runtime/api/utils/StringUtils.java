// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

/**
 * Makes string values.
 */
public class StringUtils {

    /**
     * A null string is wrapped here, where the runtime returns null.
     */
    public static BString fromString(String value) {
        return new StringValue(value);
    }

    private record StringValue(String value) implements BString {

        public String getValue() {
            return value;
        }

        public String toString() {
            return value;
        }
    }
}
