/*
 * Two static Module handles that stay null until $_constants.$constant_init assigns them; anything
 * that reads them earlier gets null.
 */
package ballerina.yaml_0046parser._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    /**
     * This module, yaml.parser: $module0 for the types of the default-value pointers, $module4 for
     * $_init.$moduleName and this module's types. Both are set by $_constants.$constant_init.
     */
    public static Module $module0;

    public static Module $module4;
}
