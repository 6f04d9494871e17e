/*
 * Stand-in for the runtime's key and value entry of a mapping constructor. Not the runtime's own
 * code.
 */
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
    Object getKey();

    Object getValue();
}
