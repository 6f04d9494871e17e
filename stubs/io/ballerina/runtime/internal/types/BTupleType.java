/*
 * Stand-in for the runtime's tuple type with its member types. Written from the calls of this project; not the runtime's own
 * code.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BTupleType extends BType {
    private final List<Type> tupleTypes;

    public BTupleType(List<Type> tupleTypes, Type restType, int typeFlags, boolean readonly) {
        super("tuple", null);
        this.tupleTypes = tupleTypes;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }
}
