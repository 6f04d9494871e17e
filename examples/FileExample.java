/*
 * Does the part of a program that imports the module: starts it, calls its functions on DIR, and
 * runs a Listener on DIR for SECONDS. Run after the build:
 *     java -cp target/classes examples/FileExample.java DIR SECONDS
 */
import ballerina.file._0_7_0_alpha5.$ConfigurationMapper;
import ballerina.file._0_7_0_alpha5.$_init;
import ballerina.file._0_7_0_alpha5.file;
import ballerina.file._0_7_0_alpha5.file_path;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.function.Function;

@SuppressWarnings("unchecked")
public class FileExample {

    /** The service: prints each FileEvent that reaches onCreate, onModify or onDelete. */
    static class Printer extends AbstractObjectValue {
        /**
         * Gives the service a type in a module named example with flags 0, and lists its three
         * callbacks; each MethodType here is a lambda that gives only the method's name.
         */
        Printer() {
            super(new BServiceType("Printer", new Module("example", "example", "0.1.0"), 0));
            MethodType onCreate = () -> "onCreate";
            MethodType onModify = () -> "onModify";
            MethodType onDelete = () -> "onDelete";
            getType().setMethods(new MethodType[] {onCreate, onModify, onDelete});
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // Every call is taken to carry one event record in args[0]; any method name is
            // accepted and only printed, so a call with no arguments fails with an index error.
            MapValue event = (MapValue) args[0];
            System.out.println(funcName + ": " + event.get(s("operation")) + " " + event.get(s("name")));
            return null;
        }

        /**
         * Printer has no fields: every read gives null and every write is dropped.
         */
        @Override
        public Object get(BString fieldName) {
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    /**
     * Turns a Java string into the BString used as the key type of the maps read here.
     */
    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /** Runs fn on a new strand of the scheduler, as the runtime runs a program's functions. */
    static Object run(Scheduler scheduler, Function<Object[], Object> fn) {
        // The one-slot argument array is where the lambdas here find their strand, as a[0].
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(fn, null, null, false),
                null, null, "example", null);
        // Room for up to 100 saved frames, which the module's functions push when they yield and
        // pop when resumed.
        future.strand.frames = new Object[100];
        // The panic and result are read only after start returns, so a panic becomes a
        // RuntimeException and otherwise the function's value is returned.
        scheduler.start();
        if (future.panic != null) {
            throw new RuntimeException(future.panic);
        }
        return future.result;
    }

    public static void main(String[] args) throws Exception {
        // Needs both arguments: a missing one throws an index error and a non-number SECONDS
        // throws NumberFormatException.
        BString dir = s(args[0]);
        long seconds = Long.parseLong(args[1]);
        $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
        Scheduler scheduler = new Scheduler(false);
        // Module init has to run before module start, and both before any module function or
        // Listener is used.
        run(scheduler, $_init::$lambda$$moduleInit$);
        run(scheduler, $_init::$lambda$$moduleStart$);

        Object result = run(scheduler, a -> {
            Strand strand = (Strand) a[0];
            System.out.println(file_path.normalizePath(strand, dir, true, s("CLEAN"), true));
            Object entries = file.readDir(strand, dir, true);
            if (entries instanceof BError) {
                return entries;
            }
            for (int i = 0; i < ((ArrayValue) entries).size(); i++) {
                MapValue entry = (MapValue) ((ArrayValue) entries).get(i);
                Object name = file_path.basename(strand, (BString) entry.get(s("absPath")), true);
                System.out.println(name + " " + entry.get(s("size")));
            }
            // The config is a ListenerConfig record for the given directory with recursive set to
            // false.
            MapValue config = ValueCreator.getValueCreator($_init.$moduleName).createRecordValue("ListenerConfig");
            config.put(s("path"), dir);
            config.put(s("recursive"), false);
            // The Listener is built with the config and its provided flag, as the arguments of its
            // initializer.
            BObject fileListener = ValueCreator.getValueCreator($_init.$moduleName)
                    .createObjectValue("Listener", scheduler, strand, null, new Object[] {config, true});
            // Registering the listener is what lets moduleStop reach it at the end.
            scheduler.getListenerRegistry().registerListener(fileListener);
            // attach gets the Printer as a provided service and a nil name flagged as not
            // provided.
            fileListener.call(strand, "attach", new Printer(), true, null, false);
            return fileListener.call(strand, "start");
        });
        if (result instanceof BError) {
            System.out.println(result);
            System.exit(1);
        }
        // Events are printed only while the main thread sleeps, for SECONDS times 1000
        // milliseconds.
        Thread.sleep(seconds * 1000);
        // Stops the module's registered listeners before System.exit ends the process.
        $_init.$moduleStop(scheduler.getListenerRegistry());
        System.exit(0);
    }
}
