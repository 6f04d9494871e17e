/*
 * Stand-in for the configuration mapper of module ballerina/lang.xml:0.8.0: it declares no
 * configurable variables. Not that module's own code.
 */
package ballerina.lang$0046xml._0_8_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[] {};
    }
}
