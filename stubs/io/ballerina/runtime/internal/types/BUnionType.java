// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Arrays;
import java.util.List;

/**
 * A union. Each member is a type, or a constant's value standing for the type that holds just it.
 */
public class BUnionType extends BType {

    public final List<Object> members;

    public BUnionType(String name, Module pkg, Object... members) {
        super(name, pkg);
        this.members = Arrays.asList(members);
    }
}
