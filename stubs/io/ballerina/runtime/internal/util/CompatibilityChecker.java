// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.util;

/**
 * Checks that the running Java is the one that the program was built for.
 */
public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String compiledVersion) {
        int compiled = Integer.parseInt(compiledVersion.split("\\.")[0]);
        int running = Runtime.version().feature();
        if (running != compiled) {
            throw new IllegalStateException("this program needs Java " + compiled + " (built with "
                    + compiledVersion + "); it is running on Java " + Runtime.version());
        }
    }
}
