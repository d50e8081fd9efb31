/*
 * Fills $_init's eight string constants and both module constants in one pass.
 * $_types.$createTypes reads the strings to build the ParserOption and DocumentType unions, so
 * this method must have run before it.
 */
package ballerina.yaml_0046parser._0.constants;

import ballerina.yaml_0046parser._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;

public class $_constants {

    /**
     * Runs first in $_init's static block, so the string constants and the module constants are
     * set before anything reads them.
     */
    public static void $constant_init() {
        // Each constant of ParserOption and DocumentType is the string of its own name.
        $_init.DEFAULT = StringUtils.fromString("DEFAULT");
        $_init.EXPECT_MAP_KEY = StringUtils.fromString("EXPECT_MAP_KEY");
        $_init.EXPECT_MAP_VALUE = StringUtils.fromString("EXPECT_MAP_VALUE");
        $_init.EXPECT_SEQUENCE_ENTRY = StringUtils.fromString("EXPECT_SEQUENCE_ENTRY");
        $_init.EXPECT_SEQUENCE_VALUE = StringUtils.fromString("EXPECT_SEQUENCE_VALUE");
        // These are the three DocumentType members; the five ParserOption members come before
        // them.
        $_init.ANY_DOCUMENT = StringUtils.fromString("ANY_DOCUMENT");
        $_init.BARE_DOCUMENT = StringUtils.fromString("BARE_DOCUMENT");
        $_init.DIRECTIVE_DOCUMENT = StringUtils.fromString("DIRECTIVE_DOCUMENT");
        // $module0 and $module4 are two separate Module objects with the same org, name and
        // version, not one shared instance.
        $_module_constants.$module0 = new Module("ballerina", "yaml.parser", "0");
        $_module_constants.$module4 = new Module("ballerina", "yaml.parser", "0");
    }
}
