/*
 * Stand-in for the runtime's union type: a value belongs to it when it belongs to one of its members. Written from the calls of this project; not the runtime's own
 * code.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {
    private Type[] memberTypes;
    private boolean cyclic;

    public BUnionType(int typeFlags, boolean readonly, boolean isCyclic) {
        this(new Type[0], typeFlags, readonly, isCyclic);
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
        super("union", null);
        this.memberTypes = memberTypes;
        this.cyclic = isCyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }
}
