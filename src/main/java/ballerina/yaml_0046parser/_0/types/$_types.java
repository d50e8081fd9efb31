/*
 * Builds the module's types into $_init's static fields: a record, two error types, two unions and
 * an object type. It then sets the TagStructure field types and creates a typedesc for each type.
 * Order matters here. DEFAULT and the other string constants must already be set when the unions
 * are made. $type$DocumentType and $type$ParserOption must exist before $_union_type_constants
 * loads, because that class reads them when it initializes.
 */
package ballerina.yaml_0046parser._0.types;

import ballerina.yaml_0046parser._0.$_init;
import ballerina.yaml_0046parser._0.constants.$_module_constants;
import ballerina.yaml_0046parser._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_types {

    /**
     * Creates this module's six types and their typedescs. The constants that the unions hold are
     * already set by $_constants.$constant_init.
     */
    public static void $createTypes() {
        $_init.$type$TagStructure = new BRecordType("TagStructure", $_module_constants.$module4);
        $_init.$type$GrammarError = new BErrorType("GrammarError", $_module_constants.$module4);
        $_init.$type$ParsingError = new BErrorType("ParsingError", $_module_constants.$module4);
        // The members are $_init's string constants. Static fields are null until assigned, so
        // $_constants.$constant_init must have run first.
        $_init.$type$ParserOption = new BUnionType("ParserOption", $_module_constants.$module4, $_init.DEFAULT,
                $_init.EXPECT_MAP_KEY, $_init.EXPECT_MAP_VALUE, $_init.EXPECT_SEQUENCE_ENTRY,
                $_init.EXPECT_SEQUENCE_VALUE);
        $_init.$type$DocumentType = new BUnionType("DocumentType", $_module_constants.$module4, $_init.ANY_DOCUMENT,
                $_init.BARE_DOCUMENT, $_init.DIRECTIVE_DOCUMENT);
        // ParserState is made here from only a name and the module.
        $_init.$type$ParserState = new BObjectType("ParserState", $_module_constants.$module4);
        // The field types are set only now: reading the union constants loads them, and they name
        // the types created above.
        ((BRecordType) $_init.$type$TagStructure).fields.put("tag", $_union_type_constants.$unionType0);
        ((BRecordType) $_init.$type$TagStructure).fields.put("anchor", $_union_type_constants.$unionType0);
        // Each typedesc is created only after every type exists, so none of them wraps a null
        // type; each gets an empty MapValue array.
        $_init.$typedesce$TagStructure = new TypedescValueImpl($_init.$type$TagStructure, new MapValue[]{});
        $_init.$typedesce$GrammarError = new TypedescValueImpl($_init.$type$GrammarError, new MapValue[]{});
        $_init.$typedesce$ParsingError = new TypedescValueImpl($_init.$type$ParsingError, new MapValue[]{});
        $_init.$typedesce$ParserOption = new TypedescValueImpl($_init.$type$ParserOption, new MapValue[]{});
        $_init.$typedesce$DocumentType = new TypedescValueImpl($_init.$type$DocumentType, new MapValue[]{});
        $_init.$typedesce$ParserState = new TypedescValueImpl($_init.$type$ParserState, new MapValue[]{});
    }
}
