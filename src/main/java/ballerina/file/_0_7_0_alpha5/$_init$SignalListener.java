package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

/**
 * Thread that runs the module stop logic for the registered listeners.
 */
class $_init$SignalListener extends Thread {

    /**
     * Kept from construction so that run can pass it to the stop logic later on another thread.
     */
    private Scheduler$ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler$ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    /**
     * Runs on this thread rather than on the caller's, so stopping the listeners happens apart
     * from whoever started the thread.
     */
    public void run() {
        $_init.$moduleStop(this.listenerRegistry);
    }
}
