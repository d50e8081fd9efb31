/*
 * Wraps TagStructure in a named type reference, built once when the class loads. The TagStructure?
 * union points at this reference, not at the record type itself.
 */
package ballerina.yaml_0046parser._0.constants;

import ballerina.yaml_0046parser._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * References to this module's types by name. Loaded after $_types.$createTypes has run.
 */
public class $_typeref_type_constants {

    public static final Type $typeRefType$TagStructure = new BTypeReferenceType("TagStructure",
            $_module_constants.$module4, $_init.$type$TagStructure);
}
