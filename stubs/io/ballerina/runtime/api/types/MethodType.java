/*
 * Stand-in for the runtime's method type of an object. Not the runtime's own code.
 */
package io.ballerina.runtime.api.types;

public interface MethodType {
    String getName();
}
