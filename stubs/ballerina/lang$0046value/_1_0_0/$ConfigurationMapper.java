/*
 * Stand-in for the configuration mapper of module ballerina/lang.value:1.0.0: it declares no
 * configurable variables. Not that module's own code.
 */
package ballerina.lang$0046value._1_0_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[] {};
    }
}
