/*
 * Applies the module's one annotation map to each of its six types in turn, reading every type
 * from $_init's static fields.
 */
package ballerina.yaml_0046parser._0.annotations;

import ballerina.yaml_0046parser._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Hands each of this module's types what $_init.$annotation_data holds under its name. Runs at
     * the end of the init body, once that map is built.
     */
    public static void $process_annotations() {
        // A type added to the module must also be added to this array, or it gets no annotations.
        for (Type type : new Type[]{$_init.$type$TagStructure, $_init.$type$GrammarError, $_init.$type$ParsingError,
                $_init.$type$ParserOption, $_init.$type$DocumentType, $_init.$type$ParserState}) {
            AnnotationUtils.processAnnotations($_init.$annotation_data, type);
        }
    }
}
