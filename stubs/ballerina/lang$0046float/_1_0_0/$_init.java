/*
 * Stand-in for the bootstrap of module ballerina/lang.float:1.0.0, which this module initialises,
 * starts and stops before itself. It has no work of its own here: init returns nil, start sets the
 * two start flags, stop returns nil. Not that module's own code.
 */
package ballerina.lang$0046float._1_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.float", "1.0.0");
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
