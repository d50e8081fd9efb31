// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;

/**
 * Steps of a program's start. This program has no configuration files and no listeners, so
 * there are none to find, start or stop.
 */
public class LaunchUtils {

    /**
     * Always empty here, where the runtime reads these from environment settings.
     */
    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
