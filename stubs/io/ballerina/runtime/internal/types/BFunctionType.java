/*
 * Stand-in for the runtime's function type: parameter, rest and return types. Written from the calls of this project; not the runtime's own
 * code.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {
    private final Type[] paramTypes;
    private final Type restType;
    private final Type retType;

    public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
        super("function", null);
        this.paramTypes = paramTypes;
        this.restType = restType;
        this.retType = retType;
    }
}
