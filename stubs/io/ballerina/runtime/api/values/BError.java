/*
 * Stand-in for the runtime's error value: a Java exception, so that a panic can be thrown, that
 * also carries a type, a message, a cause and details. Not the runtime's own code.
 */
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message);
    }

    public abstract Type getType();

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    @Override
    public abstract BError getCause();
}
