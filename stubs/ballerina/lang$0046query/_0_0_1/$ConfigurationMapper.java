/*
 * Stand-in for the configuration mapper of module ballerina/lang.query:0.0.1: it declares no
 * configurable variables. Not that module's own code.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[] {};
    }
}
