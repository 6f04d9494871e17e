/*
 * Stand-in for the runtime's scheduler: functions scheduled on it wait in a queue, each with a new strand, until
 * start runs them in order on the calling thread and leaves the result or the panic in each
 * one's future. Written from the calls of this project; not the runtime's own
 * code.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {
    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final Scheduler$ListenerRegistry listenerRegistry = new Scheduler$ListenerRegistry();

    public Scheduler(boolean immortal) {
        this(1, immortal);
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    public Scheduler$ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    /** Queues fp; args[0] is set to the new strand it runs on. */
    public FutureValue scheduleFunction(Object[] args, FPValue fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent,
                parent == null ? null : parent.properties);
        FutureValue future = new FutureValue(strand);
        args[0] = strand;
        synchronized (runQueue) {
            runQueue.add(() -> {
                try {
                    future.result = fp.call(args);
                } catch (Throwable e) {
                    future.panic = e;
                }
                future.isDone = true;
            });
        }
        return future;
    }

    /** Runs what is queued, including what the running functions queue, and returns. */
    public void start() {
        Runnable next;
        while (true) {
            synchronized (runQueue) {
                next = runQueue.poll();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }
}
