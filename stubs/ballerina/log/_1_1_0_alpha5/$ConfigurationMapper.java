/*
 * Stand-in for the configuration mapper of module ballerina/log:1.1.0-alpha5: it declares no
 * configurable variables. Not that module's own code.
 */
package ballerina.log._1_1_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[] {};
    }
}
