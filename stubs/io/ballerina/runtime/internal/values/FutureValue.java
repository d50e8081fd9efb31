// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The outcome of a scheduled call: what it returned, or what it threw.
 */
public class FutureValue {

    public final Strand strand;

    public Object result;

    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
