/*
 * Stand-in for the runtime's predefined types: one shared object for each built-in type that this
 * project names. TypeChecker tells them apart by identity. Not the runtime's own code.
 */
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    public static final Type TYPE_ANY = new BType("any", null) { };
    public static final Type TYPE_BOOLEAN = new BType("boolean", null) { };
    public static final Type TYPE_DECIMAL = new BType("decimal", null) { };
    public static final Type TYPE_ERROR = new BType("error", null) { };
    public static final Type TYPE_INT = new BType("int", null) { };
    public static final Type TYPE_NULL = new BType("()", null) { };
    public static final Type TYPE_READONLY = new BType("readonly", null) { };
    public static final Type TYPE_STRING = new BType("string", null) { };

    private PredefinedTypes() {
    }
}
