/*
 * Stand-in for the runtime's finite type: the set of values that belong to it. Written from the calls of this project; not the runtime's own
 * code.
 */
package io.ballerina.runtime.internal.types;

import java.util.LinkedHashSet;
import java.util.Set;

public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, Set<?> values, int typeFlags) {
        super(typeName, null);
        this.valueSpace = new LinkedHashSet<>(values);
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
