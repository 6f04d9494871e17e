/*
 * Stand-in for the configuration mapper of module ballerina/time:2.0.0-alpha5: it declares no
 * configurable variables. Not that module's own code.
 */
package ballerina.time._2_0_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[] {};
    }
}
