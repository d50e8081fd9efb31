// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.api;

/**
 * A module, named by its org, name and version.
 */
public class Module {

    public final String org;

    public final String name;

    public final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
