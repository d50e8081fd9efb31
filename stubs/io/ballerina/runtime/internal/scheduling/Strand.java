// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.Stack;

/**
 * The state of one scheduled call. Strands here run to their end and never yield.
 */
public class Strand {

    public Stack<Object> frames;

    public int resumeIndex;

    public int functionInvocation;

    public boolean cancel;

    public boolean blockedOnExtern;

    public BError panic;

    public final Scheduler scheduler;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Always false here, where the runtime reports whether the strand has yielded.
     */
    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
