/*
 * Stand-in for the bootstrap of module ballerina/os:0.8.0-alpha5, which this module initialises,
 * starts and stops before itself. It has no work of its own here: init returns nil, start sets the
 * two start flags, stop returns nil. Not that module's own code.
 */
package ballerina.os._0_8_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "os", "0.8.0-alpha5");
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
