// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Runs scheduled calls one after another, in the order they were scheduled, on the thread that
 * calls start().
 */
public class Scheduler {

    private final Deque<Runnable> queue = new ArrayDeque<>();

    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public Scheduler(boolean immortal) {
    }

    /**
     * numThreads and immortal are ignored here, while the runtime runs strands on that many worker
     * threads.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Every strand runs on the thread that calls start(), so there is no other thread to mark.
     */
    public static void setDaemonStrand(Strand strand) {
    }

    /**
     * Queues a call of fp with params, whose slot 0 gets the new strand; the future holds what the
     * call returns or throws once start() has run it.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
            String strandName, StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand(this));
        params[0] = future.strand;
        queue.add(() -> {
            try {
                future.result = fp.call(params);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        Runnable next;
        while ((next = queue.poll()) != null) {
            next.run();
        }
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    /**
     * The program asked to exit: nothing queued after the running call runs.
     */
    public void gracefulExit() {
        queue.clear();
    }
}
