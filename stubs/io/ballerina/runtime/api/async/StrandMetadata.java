// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.api.async;

/**
 * Names the function that a strand runs. No strand of this stand-in reports it, so it is not kept.
 */
public class StrandMetadata {

    public StrandMetadata(String org, String module, String version, String typeName, String functionName) {
    }
}
