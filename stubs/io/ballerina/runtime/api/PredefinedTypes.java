// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * The built-in types that the code names.
 */
public class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any", null);

    public static final Type TYPE_NULL = new BType("()", null);

    public static final Type TYPE_STRING = new BType("string", null);

    public static final Type TYPE_BOOLEAN = new BType("boolean", null);

    public static final Type TYPE_ERROR = new BType("error", null);
}
