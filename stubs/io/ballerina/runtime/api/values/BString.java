/*
 * Stand-in for the runtime's string value. Not the runtime's own code.
 */
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
