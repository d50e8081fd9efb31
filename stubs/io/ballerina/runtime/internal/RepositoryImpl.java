// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal;

/**
 * Keeps where the runtime that built the program lives and its version.
 */
public class RepositoryImpl {

    public static String balHome;

    public static String balVersion;

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isTestPkg) {
        balHome = home;
        balVersion = version;
    }
}
