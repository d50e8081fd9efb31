/*
 * Accepts the arguments, the config file paths and the config text, and does nothing with any of
 * them; empty or null inputs change nothing.
 */
package ballerina.yaml_0046parser._0;

import java.nio.file.Path;

public class $configurationMapper {

    /**
     * Maps the command-line arguments and the configuration onto this module's configurable
     * variables. The module declares none, so nothing is mapped and no argument is refused.
     */
    public static void $configureInit(String[] args, Path[] configFilePaths, String configContent) {
    }
}
