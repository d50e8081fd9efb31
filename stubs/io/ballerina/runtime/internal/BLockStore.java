// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal;

/**
 * A module's store of locks; this program takes none.
 */
public class BLockStore {
}
