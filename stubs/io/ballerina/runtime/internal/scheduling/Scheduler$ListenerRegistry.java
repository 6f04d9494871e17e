/*
 * Stand-in for the runtime's listener registry of a scheduler: the listeners registered with it are stopped
 * together. Written from the calls of this project; not the runtime's own
 * code.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;

import java.util.LinkedHashSet;
import java.util.Set;

public class Scheduler$ListenerRegistry {
    private final Set<BObject> listeners = new LinkedHashSet<>();

    public synchronized void registerListener(BObject listener) {
        listeners.add(listener);
    }

    /** Calls gracefulStop on each registered listener; the first error they return is thrown after. */
    public synchronized void stopListeners(Strand strand) {
        BError error = null;
        for (BObject listener : listeners) {
            Object result = listener.call(strand, "gracefulStop");
            if (result instanceof BError && error == null) {
                error = (BError) result;
            }
        }
        if (error != null) {
            throw error;
        }
    }
}
