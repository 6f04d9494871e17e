/*
 * Brings the module up once per JVM by configuring it and running its init and start functions on
 * a scheduler. It then hands tests fresh strands and BString values for calling module functions.
 * start() must run before a strand is used, and strand() calls it itself. The started flag keeps
 * later calls from starting the module a second time.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Starts the module once per test JVM the way $_init.main does, and gives strands to call its
 * functions on.
 */
final class ModuleFixture {

    private static boolean started;

    private ModuleFixture() {
    }

    static synchronized void start() {
        if (started) {
            return;
        }
        $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
        Scheduler scheduler = new Scheduler(false);
        FutureValue init = scheduler.scheduleFunction(new Object[1],
                new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, null, ".<init>", null);
        FutureValue start = scheduler.scheduleFunction(new Object[1],
                new FPValue($_init::$lambda$$moduleStart$, null, null, false), null, null, "start", null);
        // Both strands get their frames before scheduler.start() runs them.
        init.strand.frames = new Object[100];
        start.strand.frames = new Object[100];
        scheduler.start();
        // A panic in either function throws here while started is still false, so the next start()
        // call tries the whole startup again.
        if (init.panic != null || start.panic != null) {
            throw new IllegalStateException("module did not start", init.panic != null ? init.panic : start.panic);
        }
        started = true;
    }

    static Strand strand() {
        start();
        Strand strand = new Strand("test", null, null, null, null);
        strand.frames = new Object[100];
        return strand;
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }
}
