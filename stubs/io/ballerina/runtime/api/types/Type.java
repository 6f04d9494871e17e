/*
 * Stand-in for the runtime's Type interface. Not the runtime's own code.
 */
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();

    Module getPackage();

    void setImmutableType(Type immutableType);

    Type getImmutableType();
}
