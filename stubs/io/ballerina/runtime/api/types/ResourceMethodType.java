/*
 * Stand-in for the runtime's resource method type of a service. Not the runtime's own code.
 */
package io.ballerina.runtime.api.types;

public interface ResourceMethodType extends MethodType {
}
