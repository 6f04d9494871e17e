/*
 * Stand-in for the runtime's mapping value interface. Written from the calls of this project; not the runtime's own
 * code.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
    void populateInitialValue(K key, V value);

    K[] getKeys();

    Type getType();
}
