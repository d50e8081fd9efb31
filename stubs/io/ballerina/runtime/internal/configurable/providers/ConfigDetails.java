// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

/**
 * Where a program's configuration comes from: files, or content given directly.
 */
public class ConfigDetails {

    public final Path[] paths;

    public final String configContent;

    public ConfigDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
