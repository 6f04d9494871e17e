/*
 * Stand-in for the runtime's set of type ids of a distinct type; the primary ones are the type's own. Written from the calls of this project; not the runtime's own
 * code.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.LinkedHashSet;
import java.util.Set;

public class BTypeIdSet {
    private final Set<String> ids = new LinkedHashSet<>();
    private final Set<String> primaryIds = new LinkedHashSet<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        String id = pkg + ":" + name;
        ids.add(id);
        if (isPrimary) {
            primaryIds.add(id);
        }
    }

    /** A value whose type has this id set belongs to a type whose own ids all stand in it. */
    public boolean containsAllPrimaryOf(BTypeIdSet other) {
        return ids.containsAll(other.primaryIds);
    }
}
