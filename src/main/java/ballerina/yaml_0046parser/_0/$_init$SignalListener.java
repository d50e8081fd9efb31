/*
 * A Thread that holds one registry, fixed at construction, and whose run passes that registry to
 * $_init.$moduleStop.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * The shutdown hook that main registers: when the program exits, it stops the modules, and then
 * the registry of the scheduler that ran them.
 */
public class $_init$SignalListener extends Thread {

    /**
     * The field is final, so every run stops the same registry the hook was built with.
     */
    private final RuntimeRegistry registry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.registry = registry;
    }

    public void run() {
        $_init.$moduleStop(registry);
    }
}
