/*
 * Stand-in for the configuration mapper of module ballerina/jballerina.java:0.9.0: it declares no
 * configurable variables. Not that module's own code.
 */
package ballerina.jballerina$0046java._0_9_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[] {};
    }
}
