/*
 * Stand-in for the configuration mapper of module ballerina/lang.stream:0.4.0: it declares no
 * configurable variables. Not that module's own code.
 */
package ballerina.lang$0046stream._0_4_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[] {};
    }
}
