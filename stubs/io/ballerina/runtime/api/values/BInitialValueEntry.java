/*
 * Stand-in for the runtime's initial value entry of a constructed value. Not the runtime's own code.
 */
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
