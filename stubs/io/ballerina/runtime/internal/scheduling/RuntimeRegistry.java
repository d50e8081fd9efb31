// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.scheduling;

/**
 * The listeners and stop handlers registered with a scheduler; this program registers none, so a
 * graceful stop has nothing to stop.
 */
public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
    }
}
