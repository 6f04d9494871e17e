/*
 * Stand-in for the runtime's key of a configurable variable: the module and the variable's name. Written from the calls of this project; not the runtime's own
 * code.
 */
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;

public class VariableKey {
    public final Module module;
    public final String variable;

    public VariableKey(Module module, String variable) {
        this.module = module;
        this.variable = variable;
    }
}
