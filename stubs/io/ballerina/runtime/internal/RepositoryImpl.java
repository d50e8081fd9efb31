// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal;

/**
 * Where the runtime that built the program lives; this program reads nothing from there, so it is
 * not kept.
 */
public class RepositoryImpl {

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isTestPkg) {
    }
}
