/*
 * Stand-in for the runtime's Type interface. Not the runtime's own code.
 */
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();

    void setImmutableType(Type immutableType);

    Type getImmutableType();
}
