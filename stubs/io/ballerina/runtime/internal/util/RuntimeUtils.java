// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

/**
 * Reports what a program's strands end with. The methods that exit do so with 1; the others run
 * inside the shutdown hook, where an exit would never return, so they only report.
 */
public class RuntimeUtils {

    public static void handleBErrorAndExit(Throwable error) {
        report(error);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable error) {
        handleBErrorAndExit(error);
    }

    public static void handleAllRuntimeErrors(Throwable error) {
        report(error);
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError error) {
            handleBErrorAndExit(error);
        }
    }

    public static void handleRuntimeErrorReturns(Object returnValue) {
        if (returnValue instanceof BError error) {
            report(error);
        }
    }

    private static void report(Throwable error) {
        System.err.println("error: " + (error.getMessage() != null ? error.getMessage() : error));
    }
}
