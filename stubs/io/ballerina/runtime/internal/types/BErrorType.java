// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * An error type defined by a module.
 */
public class BErrorType extends BType {

    public BErrorType(String name, Module pkg) {
        super(name, pkg);
    }
}
