/*
 * Stand-in for the configuration mapper of module ballerina/os:0.8.0-alpha5: it declares no
 * configurable variables. Not that module's own code.
 */
package ballerina.os._0_8_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[] {};
    }
}
