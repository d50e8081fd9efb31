// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A reference, by name, to a type that a module defines.
 */
public class BTypeReferenceType extends BType {

    public final Type referredType;

    public BTypeReferenceType(String name, Module pkg, Type referredType) {
        super(name, pkg);
        this.referredType = referredType;
    }
}
