// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * An object type defined by a module.
 */
public class BObjectType extends BType {

    public BObjectType(String name, Module pkg) {
        super(name, pkg);
    }
}
