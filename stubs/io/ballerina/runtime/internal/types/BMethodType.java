/*
 * Stand-in for the runtime's method type of an object: its name, its object type and its function type. Written from the calls of this project; not the runtime's own
 * code.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;

public class BMethodType implements MethodType {
    private final String funcName;
    private final BObjectType parent;
    private final BFunctionType type;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parent = parent;
        this.type = type;
    }

    @Override
    public String getName() {
        return funcName;
    }
}
