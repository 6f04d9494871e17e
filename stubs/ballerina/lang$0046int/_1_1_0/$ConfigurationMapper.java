/*
 * Stand-in for the configuration mapper of module ballerina/lang.int:1.1.0: it declares no
 * configurable variables. Not that module's own code.
 */
package ballerina.lang$0046int._1_1_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[] {};
    }
}
