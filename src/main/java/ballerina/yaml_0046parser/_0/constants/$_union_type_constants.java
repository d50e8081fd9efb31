package ballerina.yaml_0046parser._0.constants;

import ballerina.yaml_0046parser._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The return types of the default-value pointers: each the optional type of its parameter. This
 * class is loaded after $_types.$createTypes has run, since the unions name the module's types.
 */
public class $_union_type_constants {

    // string?: TagStructure's tag and anchor.
    public static final Type $unionType0 = new BUnionType("string?", $_module_constants.$module4,
            PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);

    // string?: the expected text and context of generateGrammarError.
    public static final Type $unionType5 = new BUnionType("string?", $_module_constants.$module4,
            PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);

    // string?: the expectedTokens of checkToken.
    public static final Type $unionType6 = new BUnionType("string?", $_module_constants.$module4,
            PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);

    // string?: the lastEscapedChar of trimTailWhitespace.
    public static final Type $unionType7 = new BUnionType("string?", $_module_constants.$module4,
            PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);

    // map<any>?: the m2 of constructEvent.
    public static final Type $unionType8 = new BUnionType("map<any>?", $_module_constants.$module4,
            new BMapType(PredefinedTypes.TYPE_ANY, false), PredefinedTypes.TYPE_NULL);

    // DocumentType?: the docType of parse.
    public static final Type $unionType9 = new BUnionType("DocumentType?", $_module_constants.$module4,
            $_init.$type$DocumentType, PredefinedTypes.TYPE_NULL);

    // ParserOption?: the option of parse.
    public static final Type $unionType10 = new BUnionType("ParserOption?", $_module_constants.$module4,
            $_init.$type$ParserOption, PredefinedTypes.TYPE_NULL);

    // TagStructure?: the definedProperties of nodeComplete and appendData.
    public static final Type $unionType11 = new BUnionType("TagStructure?", $_module_constants.$module4,
            $_typeref_type_constants.$typeRefType$TagStructure, PredefinedTypes.TYPE_NULL);
}
