/*
 * Bootstraps a Ballerina module at run time: it builds the module's runtime types, acts as the
 * factory for its records, its Listener object and its errors, and drives the init, start and stop
 * phases of the module and its dependencies. main schedules $moduleInit and then $moduleStart;
 * each runs the dependencies in a fixed order before this module's own step, and $moduleStop walks
 * them in reverse. Step methods can be resumed: when a callee yields, they push a frame holding
 * their locals and a state number onto the strand, and on the next call they pop it and jump back
 * to that state. Static fields share the types, the path separators and the start flags across all
 * phases.
 */
package ballerina.file._0_7_0_alpha5;

import ballerina.os._0_8_0_alpha5.os;

import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * $currentModuleInit registers an instance with the runtime, so lookups of this module's records,
 * objects or errors by name reach the create methods below. Every type field is static and is
 * filled once by $createTypes, so all instances share the same type objects.
 */
public class $_init extends io.ballerina.runtime.internal.values.ValueCreator {
    /**
     * Runtime type of the readonly form of MetaData, with its typedesc. MetaData's populate step
     * links to this type as its immutable form, so it must already exist by then, and
     * $createTypeInstances creates it first.
     */
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_;
    /**
     * Base error type of the module. createErrorValue builds values of it for the name "Error",
     * and each specific error type below adds Error's id to its own id set.
     */
    public static io.ballerina.runtime.api.types.Type $type$Error;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$Error;
    /**
     * Mutable MetaData record type with its typedesc. It has the fields absPath, size,
     * modifiedTime, dir, readable and writable, and createRecordValue instantiates it for the name
     * "MetaData".
     */
    public static io.ballerina.runtime.api.types.Type $type$MetaData;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$MetaData;
    /**
     * Record type with the string fields name and operation, with its typedesc. createRecordValue
     * builds it for the name "FileEvent".
     */
    public static io.ballerina.runtime.api.types.Type $type$FileEvent;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$FileEvent;
    /**
     * Union types whose members are single-value string types. They are created empty in
     * $createTypeInstances and get their members later in the matching populate method: three for
     * NormOption, two for DirOption, five for TestOption and three for CopyOption.
     */
    public static io.ballerina.runtime.api.types.Type $type$NormOption;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$NormOption;
    public static io.ballerina.runtime.api.types.Type $type$DirOption;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$DirOption;
    public static io.ballerina.runtime.api.types.Type $type$TestOption;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$TestOption;
    public static io.ballerina.runtime.api.types.Type $type$CopyOption;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$CopyOption;
    /**
     * Service types that have no fields, methods or resource methods. The Listener's attach method
     * takes $anonType$_13 as its first parameter, and detach takes $anonType$_14.
     */
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_13;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_13;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_14;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_14;
    /**
     * Record type with the fields path (string or nil) and recursive (boolean). It is the
     * parameter type of both Listener initializers and the type of the Listener's config field.
     */
    public static io.ballerina.runtime.api.types.Type $type$ListenerConfig;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$ListenerConfig;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_15;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_15;
    /**
     * Error subtypes. Each has a map of Cloneable as its detail type and a type id set that holds
     * both its own id and Error's id.
     */
    public static io.ballerina.runtime.api.types.Type $type$InvalidOperationError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$InvalidOperationError;
    public static io.ballerina.runtime.api.types.Type $type$PermissionError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$PermissionError;
    public static io.ballerina.runtime.api.types.Type $type$FileSystemError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$FileSystemError;
    public static io.ballerina.runtime.api.types.Type $type$FileNotFoundError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$FileNotFoundError;
    public static io.ballerina.runtime.api.types.Type $type$NotLinkError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$NotLinkError;
    public static io.ballerina.runtime.api.types.Type $type$IOError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$IOError;
    public static io.ballerina.runtime.api.types.Type $type$SecurityError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$SecurityError;
    public static io.ballerina.runtime.api.types.Type $type$InvalidPathError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$InvalidPathError;
    public static io.ballerina.runtime.api.types.Type $type$InvalidPatternError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$InvalidPatternError;
    public static io.ballerina.runtime.api.types.Type $type$RelativePathError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$RelativePathError;
    public static io.ballerina.runtime.api.types.Type $type$UNCPathError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$UNCPathError;
    public static io.ballerina.runtime.api.types.Type $type$GenericError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$GenericError;
    /**
     * Object type of Listener: the config field plus the method types set in
     * $populate$type$Listener. createObjectValue instantiates it.
     */
    public static io.ballerina.runtime.api.types.Type $type$Listener;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$Listener;
    /**
     * Map of annotation values keyed by string constants. $gen$<init> creates and fills it, then
     * passes it to processAnnotations for each module type, so it holds nothing until that method
     * has run.
     */
    public static io.ballerina.runtime.internal.values.MapValue $annotation_data;
    @java.lang.SuppressWarnings(value = ("java:S3008"))
    public static boolean isWindows;
    @java.lang.SuppressWarnings(value = ("java:S3008"))
    public static io.ballerina.runtime.api.values.BString pathSeparator;
    @java.lang.SuppressWarnings(value = ("java:S3008"))
    public static io.ballerina.runtime.api.values.BString pathListSeparator;
    public static java.lang.Object CLEAN;
    public static java.lang.Object SYMLINK;
    public static java.lang.Object NORMCASE;
    public static java.lang.Object RECURSIVE;
    public static java.lang.Object NON_RECURSIVE;
    public static java.lang.Object EXISTS;
    public static java.lang.Object IS_DIR;
    public static java.lang.Object IS_SYMLINK;
    public static java.lang.Object READABLE;
    public static java.lang.Object WRITABLE;
    public static java.lang.Object REPLACE_EXISTING;
    public static java.lang.Object COPY_ATTRIBUTES;
    public static java.lang.Object NO_FOLLOW_LINKS;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Strand metadata labels. main's init and start strands and all stop strands use the main
     * label; the strands created inside createRecordValue and createObjectValue use their own.
     */
    static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$main$;
    static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$createRecordValue$;
    static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$createObjectValue$;
    public static boolean $serviceEPAvailable = false;

    static {
        // Filled once when the class loads, before any factory method or main can build a strand
        // that needs this metadata.
        $strand_metadata$main$ = new io.ballerina.runtime.api.async.StrandMetadata("ballerina",
                "file", "0.7.0-alpha5", null, "main");
        $strand_metadata$createRecordValue$ = new io.ballerina.runtime.api.async.StrandMetadata("ballerina",
                "file", "0.7.0-alpha5", null, "createRecordValue");
        $strand_metadata$createObjectValue$ = new io.ballerina.runtime.api.async.StrandMetadata("ballerina",
                "file", "0.7.0-alpha5", null, "createObjectValue");
    }
    
    /**
     * Holds no state of its own. $currentModuleInit creates the single instance that is registered
     * with the runtime.
     */
    public $_init() {
    }
    
    /**
     * Builds a record value from its name, as requested through the value creator lookup. Each
     * case creates the value with its static type, then runs the type's $init on a new strand with
     * no scheduler, parent or properties, so default field values are set before the value is
     * returned. Names must match exactly, including case.
     */
    @java.lang.SuppressWarnings(value = ("java:S1479"))
    public io.ballerina.runtime.internal.values.MapValue<java.lang.String, java.lang.Object> createRecordValue(
            java.lang.String recordName) {
        switch (recordName) {
            case "ListenerConfig":
                // This reads $type$ListenerConfig, so $createTypes must have run first.
                // $currentModuleInit registers the creator only after that call.
                $value$ListenerConfig ListenerConfig_1 = new $value$ListenerConfig<>($type$ListenerConfig);
                $value$ListenerConfig.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, 
                        $strand_metadata$createRecordValue$, null, null, null), ListenerConfig_1);
                return ListenerConfig_1;
            case "MetaData":
                // MetaData and FileEvent go through the same two steps, each with its own type
                // field and its own $init.
                $value$MetaData MetaData_1 = new $value$MetaData<>($type$MetaData);
                $value$MetaData.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, 
                        $strand_metadata$createRecordValue$, null, null, null), MetaData_1);
                return MetaData_1;
            case "FileEvent":
                $value$FileEvent FileEvent_1 = new $value$FileEvent<>($type$FileEvent);
                $value$FileEvent.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, 
                        $strand_metadata$createRecordValue$, null, null, null), FileEvent_1);
                return FileEvent_1;
            // The readonly variant is matched by its full intersection name, including the module
            // qualifier, not by a short name, so callers must pass exactly this string.
            case "(ballerina/file:0.7.0-alpha5:MetaData & readonly)":
                $value$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_ _ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly__1 = 
                        new $value$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_<>(
                                $type$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_);
                $value$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_.$init(new io.ballerina.runtime.internal.scheduling.Strand(
                        null, $strand_metadata$createRecordValue$, null, null, null), 
                        _ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly__1);
                return _ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly__1;
        }
        // Any other name ends with an ErrorValue thrown as a Java exception. For example, "Config"
        // gives the message "No such record: Config".
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                new StringBuilder("No such record: ").append((recordName)).toString()));
    }
    
    /**
     * Builds a Listener object by name. It runs the object's $init$ with the caller's args, on the
     * given strand or on a new one. An error returned by $init$ is thrown as a BError, so the
     * caller gets either a fully initialised object or an exception, never an object whose init
     * failed.
     */
    @java.lang.SuppressWarnings(value = ("java:S1479"))
    public io.ballerina.runtime.api.values.BObject createObjectValue(java.lang.String objectName, 
            io.ballerina.runtime.internal.scheduling.Scheduler scheduler, io.ballerina.runtime.internal.scheduling.Strand strand, 
            java.util.Map properties, java.lang.Object[] args) {
        switch (objectName) {
            case "Listener":
                io.ballerina.runtime.api.values.BObject listener = new $value$Listener((io.ballerina.runtime.internal.types.BObjectType)
                         $type$Listener);
                Strand initStrand;
                // Without a caller strand, a new one is made that carries the given scheduler and
                // properties and the createObjectValue metadata. Otherwise $init$ runs on the
                // caller's strand.
                if (strand == null) {
                    initStrand = new io.ballerina.runtime.internal.scheduling.Strand(null, 
                            $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    initStrand = strand;
                }
                // args go to $init$ unchanged. The method type set up in $populate$type$Listener
                // expects a single ListenerConfig.
                java.lang.Object initResult = listener.call(initStrand, "$init$", args);
                // $init$ reports failure by returning an error value. Throwing it here keeps the
                // partly built listener from being returned.
                if (initResult instanceof io.ballerina.runtime.api.values.BError) {
                    throw (io.ballerina.runtime.api.values.BError) initResult;
                }
                return listener;
        }
        // Every name other than "Listener" throws. For example, "Watcher" gives "No such object:
        // Watcher".
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                new StringBuilder("No such object: ").append((objectName)).toString()));
    }
    
    /**
     * Creates an error value of one of the module's error types, chosen by name, carrying the
     * message, cause and details it is given. For example, "IOError" with message m, a null cause
     * and details d returns an ErrorValue typed $type$IOError holding m, null and d. The order of
     * the cases has no effect, and names must match exactly.
     */
    @java.lang.SuppressWarnings(value = ("java:S1479"))
    public io.ballerina.runtime.api.values.BError createErrorValue(java.lang.String errorName, 
             io.ballerina.runtime.api.values.BString message, 
             io.ballerina.runtime.api.values.BError cause, java.lang.Object details) {
        switch (errorName) {
            case "InvalidPathError":
                // Each case pairs a name with that error's static type. The details object is
                // passed to ErrorValue as it is, without checking it against the detail type.
                return new io.ballerina.runtime.internal.values.ErrorValue($type$InvalidPathError, message, cause, details);
            case "IOError":
                return new io.ballerina.runtime.internal.values.ErrorValue($type$IOError, message, cause, details);
            case "NotLinkError":
                return new io.ballerina.runtime.internal.values.ErrorValue($type$NotLinkError, message, cause, details);
            case "FileSystemError":
                return new io.ballerina.runtime.internal.values.ErrorValue($type$FileSystemError, message, cause, details);
            case "RelativePathError":
                return new io.ballerina.runtime.internal.values.ErrorValue($type$RelativePathError, message, cause, details);
            case "GenericError":
                return new io.ballerina.runtime.internal.values.ErrorValue($type$GenericError, message, cause, details);
            // "Error" selects the base type. The other names select types that are linked to it by
            // type id.
            case "Error":
                return new io.ballerina.runtime.internal.values.ErrorValue($type$Error, message, cause, details);
            case "SecurityError":
                return new io.ballerina.runtime.internal.values.ErrorValue($type$SecurityError, message, cause, details);
            case "FileNotFoundError":
                return new io.ballerina.runtime.internal.values.ErrorValue($type$FileNotFoundError, message, cause, details);
            case "UNCPathError":
                return new io.ballerina.runtime.internal.values.ErrorValue($type$UNCPathError, message, cause, details);
            case "PermissionError":
                return new io.ballerina.runtime.internal.values.ErrorValue($type$PermissionError, message, cause, details);
            case "InvalidPatternError":
                return new io.ballerina.runtime.internal.values.ErrorValue($type$InvalidPatternError, message, cause, details);
            case "InvalidOperationError":
                return new io.ballerina.runtime.internal.values.ErrorValue($type$InvalidOperationError, message, cause, details);
        }
        // An unknown name such as "DiskError" throws with the message "No such error: DiskError"
        // instead of returning an error value.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                new StringBuilder("No such error: ").append((errorName)).toString()));
    }
    
    /**
     * Entry point for running this module on its own. It checks the Java runtime, applies
     * configuration and starts listeners. It then runs the init phase and, only if init did not
     * panic, the start phase, each as a scheduled function on one scheduler. Any Throwable that
     * escapes these steps goes to handleRuntimeErrorsAndExit.
     */
    @java.lang.SuppressWarnings(value = ("java:S1698"))
    public static void main(java.lang.String[] args) {
        try {
            // Called first, so the Java version check happens before configuration is read or any
            // module code runs.
            io.ballerina.runtime.internal.util.CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Configuration from the path that LaunchUtils reports is applied before the init
            // phase is scheduled, so it is already in place when module init code runs.
            $ConfigurationMapper.$configureInit(io.ballerina.runtime.internal.launch.LaunchUtils.getConfigPath());
            io.ballerina.runtime.internal.launch.LaunchUtils.startListeners(false);
            // One scheduler runs both the init and the start phase. Its listener registry is also
            // passed to the shutdown hook below.
            io.ballerina.runtime.internal.scheduling.Scheduler scheduler = 
                    new io.ballerina.runtime.internal.scheduling.Scheduler(false);
            // The hook is built around the scheduler's listener registry. Runtime.exit runs
            // registered shutdown hooks, so this hook also runs on the normal exit at the end of
            // main.
            java.lang.Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // Schedules $moduleInit through its Object[] adapter. The args array has a single
            // slot, which the adapter reads as the strand; TYPE_ANY is the declared return type.
            io.ballerina.runtime.internal.values.FutureValue future_init = 
                    scheduler.scheduleFunction(new java.lang.Object[1], new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$moduleInit$, null, null, false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, 
                    ".<init>", $strand_metadata$main$);
            // Each suspended call level pushes one frame into this array, so 100 is the limit on
            // how deeply a suspended call chain can nest during init. One more frame would index
            // past the end of the array.
            future_init.strand.frames = new java.lang.Object[100];
            // future_init's panic and result are read straight after this call, so the code treats
            // start as returning once the scheduled init has run.
            scheduler.start();
            // A panic in init ends main here, so $moduleStart is never scheduled after a failed
            // init.
            if (future_init.panic != null) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrorsAndExit(future_init.panic);
                return;
            }
            // A normal result, including an error value returned by $moduleInit, goes to
            // handleRuntimeReturnValues before the start phase is scheduled.
            io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeReturnValues(future_init.result);
            // The start phase is scheduled the same way as init, on the same scheduler, with its
            // own frame array of 100 slots.
            io.ballerina.runtime.internal.values.FutureValue future_start = 
                    scheduler.scheduleFunction(new java.lang.Object[1], new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$moduleStart$, null, null, false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, 
                    "start", $strand_metadata$main$);
            future_start.strand.frames = new java.lang.Object[100];
            scheduler.start();
            // A panic during start returns before stopListeners and before the exit call below.
            if (future_start.panic != null) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrorsAndExit(future_start.panic);
                return;
            }
            io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeReturnValues(future_start.result);
            // Listeners that were started before init are stopped here, and only on this path,
            // where both phases finished without a panic.
            io.ballerina.runtime.internal.launch.LaunchUtils.stopListeners(false);
            // Exit status 0 is reached only when neither phase panicked. Runtime.exit also runs
            // the shutdown hook registered above.
            java.lang.Runtime.getRuntime().exit(0);
        } catch (java.lang.Throwable e) {
            // Exceptions from the steps above, including the compatibility check and the
            // configuration step, go to the same handler as a strand panic.
            io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling form to the strand-typed methods. Each adapter reads
     * the strand from args[0] and ignores any other slots.
     */
    public static java.lang.Object $lambda$$moduleInit$(java.lang.Object[] args) {
        return $moduleInit((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$moduleStart$(java.lang.Object[] args) {
        return $moduleStart((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Stop adapter for this module, used by $moduleStop. The adapters below do the same for each
     * dependency's stop step.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return $gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Each of these delegates to one dependency's stop step. $moduleStop wraps them in FPValue
     * objects and schedules them one by one.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }
    
    /**
     * First of the two type-setup phases. It makes an empty shell for every module type and stores
     * it in its static field, so the populate methods can refer to any type whatever order they
     * run in. For example, Listener's config field refers to ListenerConfig, and MetaData's
     * immutable type refers to the readonly MetaData. Only the name, module and flag values are
     * set here; fields, members and type ids come later.
     */
    public static void $createTypeInstances() {
        // The readonly MetaData record is created with a flag value of 33 where the other records
        // use 1. The last two arguments, 6 and true, are the same for all records.
        io.ballerina.runtime.internal.types.BRecordType _ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly__2 = 
                new io.ballerina.runtime.internal.types.BRecordType("(ballerina$0047file$00580$00467$00460-alpha5$0058MetaData & readonly)", 
                new io.ballerina.runtime.api.Module("ballerina", "file",
                "0.7.0-alpha5"), 33, true, 6);
        // The typedesc wraps the same BRecordType object that is stored in the type field, so
        // populating the type later also shows through the typedesc.
        $typedesce$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_ = 
                new $typedesc$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_(
                _ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly__2, null);
        $type$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_ = 
                _ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly__2;
        // Error types get no typedesc here; only the record types get one.
        $type$Error = new io.ballerina.runtime.internal.types.BErrorType("Error", 
                new io.ballerina.runtime.api.Module("ballerina", "file", "0.7.0-alpha5"));
        io.ballerina.runtime.internal.types.BRecordType MetaData_2 = 
                new io.ballerina.runtime.internal.types.BRecordType("MetaData", 
                new io.ballerina.runtime.api.Module("ballerina", "file",
                "0.7.0-alpha5"), 1, true, 6);
        $typedesce$MetaData = new $typedesc$MetaData(MetaData_2, null);
        $type$MetaData = MetaData_2;
        io.ballerina.runtime.internal.types.BRecordType FileEvent_2 = 
                new io.ballerina.runtime.internal.types.BRecordType("FileEvent", 
                new io.ballerina.runtime.api.Module("ballerina", "file",
                "0.7.0-alpha5"), 1, true, 6);
        $typedesce$FileEvent = new $typedesc$FileEvent(FileEvent_2, null);
        $type$FileEvent = FileEvent_2;
        // The four option unions start with no members. setMemberTypes in their populate methods
        // fills them in, so reading them between the two phases would find empty unions.
        $type$NormOption = new io.ballerina.runtime.internal.types.BUnionType(6, true, false);
        $type$DirOption = new io.ballerina.runtime.internal.types.BUnionType(6, true, false);
        $type$TestOption = new io.ballerina.runtime.internal.types.BUnionType(6, true, false);
        $type$CopyOption = new io.ballerina.runtime.internal.types.BUnionType(6, true, false);
        // All three service types share one flag value, and their populate steps leave them
        // without members.
        $type$$anonType$_13 = new io.ballerina.runtime.internal.types.BServiceType("$anonType$_13", 
                new io.ballerina.runtime.api.Module("ballerina", "file",
                "0.7.0-alpha5"), 264193);
        $type$$anonType$_14 = new io.ballerina.runtime.internal.types.BServiceType("$anonType$_14", 
                new io.ballerina.runtime.api.Module("ballerina", "file",
                "0.7.0-alpha5"), 264193);
        io.ballerina.runtime.internal.types.BRecordType ListenerConfig_2 = 
                new io.ballerina.runtime.internal.types.BRecordType("ListenerConfig", 
                new io.ballerina.runtime.api.Module("ballerina", "file",
                "0.7.0-alpha5"), 1, true, 6);
        $typedesce$ListenerConfig = new $typedesc$ListenerConfig(ListenerConfig_2, null);
        $type$ListenerConfig = ListenerConfig_2;
        $type$$anonType$_15 = new io.ballerina.runtime.internal.types.BServiceType("$anonType$_15", 
                new io.ballerina.runtime.api.Module("ballerina", "file",
                "0.7.0-alpha5"), 264193);
        // The error subtypes are created as bare BErrorType shells; their detail types and type
        // ids are added in their populate methods.
        $type$InvalidOperationError = new io.ballerina.runtime.internal.types.BErrorType("InvalidOperationError", 
                new io.ballerina.runtime.api.Module("ballerina", "file", "0.7.0-alpha5"));
        $type$PermissionError = new io.ballerina.runtime.internal.types.BErrorType("PermissionError", 
                new io.ballerina.runtime.api.Module("ballerina", "file", "0.7.0-alpha5"));
        $type$FileSystemError = new io.ballerina.runtime.internal.types.BErrorType("FileSystemError", 
                new io.ballerina.runtime.api.Module("ballerina", "file", "0.7.0-alpha5"));
        $type$FileNotFoundError = new io.ballerina.runtime.internal.types.BErrorType("FileNotFoundError", 
                new io.ballerina.runtime.api.Module("ballerina", "file", "0.7.0-alpha5"));
        $type$NotLinkError = new io.ballerina.runtime.internal.types.BErrorType("NotLinkError", 
                new io.ballerina.runtime.api.Module("ballerina", "file", "0.7.0-alpha5"));
        $type$IOError = new io.ballerina.runtime.internal.types.BErrorType("IOError", 
                new io.ballerina.runtime.api.Module("ballerina", "file", "0.7.0-alpha5"));
        $type$SecurityError = new io.ballerina.runtime.internal.types.BErrorType("SecurityError", 
                new io.ballerina.runtime.api.Module("ballerina", "file", "0.7.0-alpha5"));
        $type$InvalidPathError = new io.ballerina.runtime.internal.types.BErrorType("InvalidPathError", 
                new io.ballerina.runtime.api.Module("ballerina", "file", "0.7.0-alpha5"));
        $type$InvalidPatternError = new io.ballerina.runtime.internal.types.BErrorType("InvalidPatternError", 
                new io.ballerina.runtime.api.Module("ballerina", "file", "0.7.0-alpha5"));
        $type$RelativePathError = new io.ballerina.runtime.internal.types.BErrorType("RelativePathError", 
                new io.ballerina.runtime.api.Module("ballerina", "file", "0.7.0-alpha5"));
        $type$UNCPathError = new io.ballerina.runtime.internal.types.BErrorType("UNCPathError", 
                new io.ballerina.runtime.api.Module("ballerina", "file", "0.7.0-alpha5"));
        $type$GenericError = new io.ballerina.runtime.internal.types.BErrorType("GenericError", 
                new io.ballerina.runtime.api.Module("ballerina", "file", "0.7.0-alpha5"));
        // Listener is created as a BObjectType, which createObjectValue casts to when it builds
        // $value$Listener.
        $type$Listener = new io.ballerina.runtime.internal.types.BObjectType("Listener", 
                new io.ballerina.runtime.api.Module("ballerina", "file",
                "0.7.0-alpha5"), 268435457);
    }
    
    /**
     * Gives the readonly MetaData the same six fields, in the same order, as the mutable MetaData,
     * but with the flag value 274877907233 instead of 274877907201. LinkedHashMap keeps the
     * insertion order as the field order.
     */
    public static void $populate$type$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType _ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly__3 = 
                (io.ballerina.runtime.internal.types.BRecordType) $type$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_;
        java.util.Map<java.lang.String, io.ballerina.runtime.internal.types.BField> fields_3 = 
                new java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.internal.types.BField>();
        fields_3.put("absPath", new io.ballerina.runtime.internal.types.BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "absPath", 274877907233l));
        fields_3.put("size", new io.ballerina.runtime.internal.types.BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, "size", 274877907233l));
        // modifiedTime is an intersection, from the time module, of readonly and a two-member
        // tuple of int and decimal. The tuple passed as the effective type is the second one,
        // built with true as its last argument; the first one is built with false.
        fields_3.put("modifiedTime", new io.ballerina.runtime.internal.types.BField(
                new io.ballerina.runtime.internal.types.BIntersectionType(
                new io.ballerina.runtime.api.Module("ballerina", "time", "2.0.0-alpha5"),
                new io.ballerina.runtime.api.types.Type[] {
                (new io.ballerina.runtime.internal.types.BTupleType(
                new java.util.ArrayList<io.ballerina.runtime.api.types.Type>() {{
                        add(io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
                        add(io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL);
                    }}, null, 6, false)), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (new io.ballerina.runtime.internal.types.BTupleType(
                new java.util.ArrayList<io.ballerina.runtime.api.types.Type>() {{
                        add(io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
                        add(io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL);
                    }}, null, 6, true)), 6, true), "modifiedTime", 274877907233l));
        fields_3.put("dir", new io.ballerina.runtime.internal.types.BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, "dir", 274877907233l));
        fields_3.put("readable", new io.ballerina.runtime.internal.types.BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, "readable", 274877907233l));
        fields_3.put("writable", new io.ballerina.runtime.internal.types.BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, "writable", 274877907233l));
        // restFieldType is cleared, so the type describes only these six fields and has no rest
        // field type.
        _ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly__3.setFields(fields_3);
        _ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly__3.restFieldType = null;
    }
    
    /**
     * Fills in the base error type. Its details are a map of Cloneable from lang.value, so that
     * module's types must be built before this runs. Its type id set holds only Error.
     */
    public static void $populate$type$Error() {
        io.ballerina.runtime.internal.types.BErrorType Error_4 = 
                (io.ballerina.runtime.internal.types.BErrorType) $type$Error;
        Error_4.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        // The id set lets error values be matched by type id. Only Error's own id is added here,
        // flagged true.
        io.ballerina.runtime.internal.types.BTypeIdSet Error_4_typeIdSet = 
                new io.ballerina.runtime.internal.types.BTypeIdSet();
        Error_4_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina", "file",
                 "0.7.0-alpha5"), "Error", true);
        Error_4.setTypeIdSet(Error_4_typeIdSet);
    }
    
    /**
     * Fills in the mutable MetaData with the same six fields as the readonly form, then links the
     * two.
     */
    public static void $populate$type$MetaData() {
        io.ballerina.runtime.internal.types.BRecordType MetaData_4 = 
                (io.ballerina.runtime.internal.types.BRecordType) $type$MetaData;
        java.util.Map<java.lang.String, io.ballerina.runtime.internal.types.BField> fields_4 = 
                new java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.internal.types.BField>();
        fields_4.put("absPath", new io.ballerina.runtime.internal.types.BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "absPath", 274877907201l));
        fields_4.put("size", new io.ballerina.runtime.internal.types.BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, "size", 274877907201l));
        fields_4.put("modifiedTime", new io.ballerina.runtime.internal.types.BField(
                new io.ballerina.runtime.internal.types.BIntersectionType(
                new io.ballerina.runtime.api.Module("ballerina", "time", "2.0.0-alpha5"),
                new io.ballerina.runtime.api.types.Type[] {
                (new io.ballerina.runtime.internal.types.BTupleType(
                new java.util.ArrayList<io.ballerina.runtime.api.types.Type>() {{
                        add(io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
                        add(io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL);
                    }}, null, 6, false)), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (new io.ballerina.runtime.internal.types.BTupleType(
                new java.util.ArrayList<io.ballerina.runtime.api.types.Type>() {{
                        add(io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
                        add(io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL);
                    }}, null, 6, true)), 6, true), "modifiedTime", 274877907201l));
        fields_4.put("dir", new io.ballerina.runtime.internal.types.BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, "dir", 274877907201l));
        fields_4.put("readable", new io.ballerina.runtime.internal.types.BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, "readable", 274877907201l));
        fields_4.put("writable", new io.ballerina.runtime.internal.types.BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, "writable", 274877907201l));
        // setFields replaces the shell's empty field set. Until this call the MetaData shell from
        // $createTypeInstances has no fields.
        MetaData_4.setFields(fields_4);
        MetaData_4.restFieldType = null;
        // The immutable type is an intersection of MetaData and readonly whose effective type is
        // the readonly record built earlier. This is why that record must exist before this
        // populate step runs.
        io.ballerina.runtime.internal.types.BIntersectionType MetaData_4_immutableType = 
                new io.ballerina.runtime.internal.types.BIntersectionType(
                new io.ballerina.runtime.api.Module("ballerina", "file",
                "0.7.0-alpha5"), new io.ballerina.runtime.api.types.Type[] {
                $type$MetaData, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, 
                $type$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_, 6, true);
        MetaData_4.setImmutableType(MetaData_4_immutableType);
    }
    
    /**
     * FileEvent gets two string fields, name then operation, with the same flag value and no rest
     * field type.
     */
    public static void $populate$type$FileEvent() {
        io.ballerina.runtime.internal.types.BRecordType FileEvent_3 = 
                (io.ballerina.runtime.internal.types.BRecordType) $type$FileEvent;
        java.util.Map<java.lang.String, io.ballerina.runtime.internal.types.BField> fields_5 = 
                new java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.internal.types.BField>();
        fields_5.put("name", new io.ballerina.runtime.internal.types.BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "name", 274877907201l));
        fields_5.put("operation", new io.ballerina.runtime.internal.types.BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "operation", 274877907201l));
        FileEvent_3.setFields(fields_5);
        FileEvent_3.restFieldType = null;
    }
    
    /**
     * Gives NormOption its members: three finite types, each holding one string constant, in the
     * order $anonType$_2, _1, _0.
     */
    public static void $populate$type$NormOption() {
        io.ballerina.runtime.internal.types.BUnionType NormOption = 
                (io.ballerina.runtime.internal.types.BUnionType) $type$NormOption;
        // Marked as not cyclic; none of its members refers back to the union.
        NormOption.setCyclic(false);
        io.ballerina.runtime.api.types.Type NormOption_memberType0 = 
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_2", 
                new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString5);
                    }}, 6);
        io.ballerina.runtime.api.types.Type NormOption_memberType1 = 
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_1", 
                new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString6);
                    }}, 6);
        io.ballerina.runtime.api.types.Type NormOption_memberType2 = 
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_0", 
                new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString7);
                    }}, 6);
        // The member array replaces the shell's empty member list. Until this call the union
        // created in $createTypeInstances has no members.
        NormOption.setMemberTypes((new io.ballerina.runtime.api.types.Type[] {
                NormOption_memberType0, NormOption_memberType1, NormOption_memberType2}));
    }
    
    /**
     * DirOption gets two single-value finite members, built the same way as NormOption's.
     */
    public static void $populate$type$DirOption() {
        io.ballerina.runtime.internal.types.BUnionType DirOption = 
                (io.ballerina.runtime.internal.types.BUnionType) $type$DirOption;
        DirOption.setCyclic(false);
        io.ballerina.runtime.api.types.Type DirOption_memberType0 = 
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_4", 
                new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString8);
                    }}, 6);
        io.ballerina.runtime.api.types.Type DirOption_memberType1 = 
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_3", 
                new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString9);
                    }}, 6);
        DirOption.setMemberTypes((new io.ballerina.runtime.api.types.Type[] {
                DirOption_memberType0, DirOption_memberType1}));
    }
    
    /**
     * TestOption gets five single-value finite members, $anonType$_9 down to _5, each holding a
     * different string constant.
     */
    public static void $populate$type$TestOption() {
        io.ballerina.runtime.internal.types.BUnionType TestOption = 
                (io.ballerina.runtime.internal.types.BUnionType) $type$TestOption;
        TestOption.setCyclic(false);
        io.ballerina.runtime.api.types.Type TestOption_memberType0 = 
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_9", 
                new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString10);
                    }}, 6);
        io.ballerina.runtime.api.types.Type TestOption_memberType1 = 
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_8", 
                new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString11);
                    }}, 6);
        io.ballerina.runtime.api.types.Type TestOption_memberType2 = 
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_7", 
                new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString12);
                    }}, 6);
        io.ballerina.runtime.api.types.Type TestOption_memberType3 = 
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_6", 
                new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString13);
                    }}, 6);
        io.ballerina.runtime.api.types.Type TestOption_memberType4 = 
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_5", 
                new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString14);
                    }}, 6);
        TestOption.setMemberTypes((new io.ballerina.runtime.api.types.Type[] {
                TestOption_memberType0, TestOption_memberType1, 
                TestOption_memberType2, TestOption_memberType3, 
                TestOption_memberType4}));
    }
    
    /**
     * CopyOption gets three single-value finite members, $anonType$_12 down to _10, in the same
     * descending order as the other unions.
     */
    public static void $populate$type$CopyOption() {
        io.ballerina.runtime.internal.types.BUnionType CopyOption = 
                (io.ballerina.runtime.internal.types.BUnionType) $type$CopyOption;
        CopyOption.setCyclic(false);
        io.ballerina.runtime.api.types.Type CopyOption_memberType0 = 
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_12", 
                new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString15);
                    }}, 6);
        io.ballerina.runtime.api.types.Type CopyOption_memberType1 = 
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_11", 
                new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString16);
                    }}, 6);
        io.ballerina.runtime.api.types.Type CopyOption_memberType2 = 
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_10", 
                new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString17);
                    }}, 6);
        CopyOption.setMemberTypes((new io.ballerina.runtime.api.types.Type[] {
                CopyOption_memberType0, CopyOption_memberType1, 
                CopyOption_memberType2}));
    }
    
    /**
     * Gives $anonType$_13 an empty field map and empty method and resource-method arrays, so the
     * service type that Listener.attach accepts requires no members.
     */
    public static void $populate$type$$anonType$_13() {
        io.ballerina.runtime.internal.types.BServiceType serviceType = 
                (io.ballerina.runtime.internal.types.BServiceType) $type$$anonType$_13;
        java.util.Map<java.lang.String, io.ballerina.runtime.internal.types.BField> fields_10 = 
                new java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.internal.types.BField>();
        serviceType.setFields(fields_10);
        serviceType.setMethods(new io.ballerina.runtime.internal.types.BMethodType[0]);
        serviceType.setResourceMethods(new io.ballerina.runtime.api.types.ResourceMethodType[0]);
    }
    
    /**
     * Same empty setup for $anonType$_14, the parameter type of Listener.detach.
     */
    public static void $populate$type$$anonType$_14() {
        io.ballerina.runtime.internal.types.BServiceType serviceType = 
                (io.ballerina.runtime.internal.types.BServiceType) $type$$anonType$_14;
        java.util.Map<java.lang.String, io.ballerina.runtime.internal.types.BField> fields_11 = 
                new java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.internal.types.BField>();
        serviceType.setFields(fields_11);
        serviceType.setMethods(new io.ballerina.runtime.internal.types.BMethodType[0]);
        serviceType.setResourceMethods(new io.ballerina.runtime.api.types.ResourceMethodType[0]);
    }
    
    /**
     * ListenerConfig gets path, typed as a union of string and nil, and recursive, a boolean, both
     * with flag value 1 and no rest field type.
     */
    public static void $populate$type$ListenerConfig() {
        io.ballerina.runtime.internal.types.BRecordType ListenerConfig_3 = 
                (io.ballerina.runtime.internal.types.BRecordType) $type$ListenerConfig;
        java.util.Map<java.lang.String, io.ballerina.runtime.internal.types.BField> fields_12 = 
                new java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.internal.types.BField>();
        // The path union is built inline from TYPE_STRING and TYPE_NULL, so a config with no path
        // is allowed by the type.
        fields_12.put("path", new io.ballerina.runtime.internal.types.BField(
                new io.ballerina.runtime.internal.types.BUnionType(
                new io.ballerina.runtime.api.types.Type[] {
                io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, 
                io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL}, 7, true, false), "path", 1l));
        fields_12.put("recursive", new io.ballerina.runtime.internal.types.BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, "recursive", 1l));
        ListenerConfig_3.setFields(fields_12);
        ListenerConfig_3.restFieldType = null;
    }
    
    /**
     * Same empty setup for $anonType$_15. None of the Listener method types built below refers to
     * it.
     */
    public static void $populate$type$$anonType$_15() {
        io.ballerina.runtime.internal.types.BServiceType serviceType = 
                (io.ballerina.runtime.internal.types.BServiceType) $type$$anonType$_15;
        java.util.Map<java.lang.String, io.ballerina.runtime.internal.types.BField> fields_13 = 
                new java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.internal.types.BField>();
        serviceType.setFields(fields_13);
        serviceType.setMethods(new io.ballerina.runtime.internal.types.BMethodType[0]);
        serviceType.setResourceMethods(new io.ballerina.runtime.api.types.ResourceMethodType[0]);
    }
    
    /**
     * Fills in InvalidOperationError: a detail type that is a map of Cloneable, as for Error, and
     * a type id set holding its own id flagged true and Error's id flagged false.
     */
    public static void $populate$type$InvalidOperationError() {
        io.ballerina.runtime.internal.types.BErrorType InvalidOperationError_5 = 
                (io.ballerina.runtime.internal.types.BErrorType) $type$InvalidOperationError;
        InvalidOperationError_5.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet InvalidOperationError_5_typeIdSet = 
                new io.ballerina.runtime.internal.types.BTypeIdSet();
        InvalidOperationError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "InvalidOperationError", true);
        // Adding Error's id next to its own is what relates this type to the base Error by type
        // id. It names Error by module and string, so it does not read $type$Error.
        InvalidOperationError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "Error", false);
        InvalidOperationError_5.setTypeIdSet(InvalidOperationError_5_typeIdSet);
    }
    
    /**
     * PermissionError is filled in exactly like InvalidOperationError, with its own name in place
     * of that one.
     */
    public static void $populate$type$PermissionError() {
        io.ballerina.runtime.internal.types.BErrorType PermissionError_5 = 
                (io.ballerina.runtime.internal.types.BErrorType) $type$PermissionError;
        PermissionError_5.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet PermissionError_5_typeIdSet = 
                new io.ballerina.runtime.internal.types.BTypeIdSet();
        PermissionError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "PermissionError", true);
        PermissionError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "Error", false);
        PermissionError_5.setTypeIdSet(PermissionError_5_typeIdSet);
    }
    
    /**
     * FileSystemError follows the same pattern: Cloneable map details, its own id flagged true and
     * Error's flagged false.
     */
    public static void $populate$type$FileSystemError() {
        io.ballerina.runtime.internal.types.BErrorType FileSystemError_5 = 
                (io.ballerina.runtime.internal.types.BErrorType) $type$FileSystemError;
        FileSystemError_5.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet FileSystemError_5_typeIdSet = 
                new io.ballerina.runtime.internal.types.BTypeIdSet();
        FileSystemError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "FileSystemError", true);
        FileSystemError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "Error", false);
        FileSystemError_5.setTypeIdSet(FileSystemError_5_typeIdSet);
    }
    
    /**
     * FileNotFoundError uses the same detail type and two-id set. Like the others, it needs
     * lang.value's Cloneable to be built already.
     */
    public static void $populate$type$FileNotFoundError() {
        io.ballerina.runtime.internal.types.BErrorType FileNotFoundError_5 = 
                (io.ballerina.runtime.internal.types.BErrorType) $type$FileNotFoundError;
        FileNotFoundError_5.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet FileNotFoundError_5_typeIdSet = 
                new io.ballerina.runtime.internal.types.BTypeIdSet();
        FileNotFoundError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "FileNotFoundError", true);
        FileNotFoundError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "Error", false);
        FileNotFoundError_5.setTypeIdSet(FileNotFoundError_5_typeIdSet);
    }
    
    /**
     * NotLinkError uses the same layout: its own id first, then Error's.
     */
    public static void $populate$type$NotLinkError() {
        io.ballerina.runtime.internal.types.BErrorType NotLinkError_5 = 
                (io.ballerina.runtime.internal.types.BErrorType) $type$NotLinkError;
        NotLinkError_5.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet NotLinkError_5_typeIdSet = 
                new io.ballerina.runtime.internal.types.BTypeIdSet();
        NotLinkError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "NotLinkError", true);
        NotLinkError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "Error", false);
        NotLinkError_5.setTypeIdSet(NotLinkError_5_typeIdSet);
    }
    
    /**
     * IOError uses the same layout, and createErrorValue returns values of this type for the name
     * "IOError".
     */
    public static void $populate$type$IOError() {
        io.ballerina.runtime.internal.types.BErrorType IOError_5 = 
                (io.ballerina.runtime.internal.types.BErrorType) $type$IOError;
        IOError_5.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet IOError_5_typeIdSet = 
                new io.ballerina.runtime.internal.types.BTypeIdSet();
        IOError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "IOError", true);
        IOError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "Error", false);
        IOError_5.setTypeIdSet(IOError_5_typeIdSet);
    }
    
    /**
     * SecurityError uses the same layout of detail type and ids.
     */
    public static void $populate$type$SecurityError() {
        io.ballerina.runtime.internal.types.BErrorType SecurityError_5 = 
                (io.ballerina.runtime.internal.types.BErrorType) $type$SecurityError;
        SecurityError_5.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet SecurityError_5_typeIdSet = 
                new io.ballerina.runtime.internal.types.BTypeIdSet();
        SecurityError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "SecurityError", true);
        SecurityError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "Error", false);
        SecurityError_5.setTypeIdSet(SecurityError_5_typeIdSet);
    }
    
    /**
     * InvalidPathError uses the same layout of detail type and ids.
     */
    public static void $populate$type$InvalidPathError() {
        io.ballerina.runtime.internal.types.BErrorType InvalidPathError_5 = 
                (io.ballerina.runtime.internal.types.BErrorType) $type$InvalidPathError;
        InvalidPathError_5.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet InvalidPathError_5_typeIdSet = 
                new io.ballerina.runtime.internal.types.BTypeIdSet();
        InvalidPathError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "InvalidPathError", true);
        InvalidPathError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "Error", false);
        InvalidPathError_5.setTypeIdSet(InvalidPathError_5_typeIdSet);
    }
    
    /**
     * InvalidPatternError uses the same layout; each subtype gets its own new BTypeIdSet rather
     * than a shared one.
     */
    public static void $populate$type$InvalidPatternError() {
        io.ballerina.runtime.internal.types.BErrorType InvalidPatternError_5 = 
                (io.ballerina.runtime.internal.types.BErrorType) $type$InvalidPatternError;
        InvalidPatternError_5.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet InvalidPatternError_5_typeIdSet = 
                new io.ballerina.runtime.internal.types.BTypeIdSet();
        InvalidPatternError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "InvalidPatternError", true);
        InvalidPatternError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "Error", false);
        InvalidPatternError_5.setTypeIdSet(InvalidPatternError_5_typeIdSet);
    }
    
    /**
     * RelativePathError uses the same layout of detail type and ids.
     */
    public static void $populate$type$RelativePathError() {
        io.ballerina.runtime.internal.types.BErrorType RelativePathError_5 = 
                (io.ballerina.runtime.internal.types.BErrorType) $type$RelativePathError;
        RelativePathError_5.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet RelativePathError_5_typeIdSet = 
                new io.ballerina.runtime.internal.types.BTypeIdSet();
        RelativePathError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "RelativePathError", true);
        RelativePathError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "Error", false);
        RelativePathError_5.setTypeIdSet(RelativePathError_5_typeIdSet);
    }
    
    /**
     * UNCPathError uses the same layout of detail type and ids.
     */
    public static void $populate$type$UNCPathError() {
        io.ballerina.runtime.internal.types.BErrorType UNCPathError_5 = 
                (io.ballerina.runtime.internal.types.BErrorType) $type$UNCPathError;
        UNCPathError_5.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet UNCPathError_5_typeIdSet = 
                new io.ballerina.runtime.internal.types.BTypeIdSet();
        UNCPathError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "UNCPathError", true);
        UNCPathError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "Error", false);
        UNCPathError_5.setTypeIdSet(UNCPathError_5_typeIdSet);
    }
    
    /**
     * GenericError is the last error subtype, with the same layout as the others.
     */
    public static void $populate$type$GenericError() {
        io.ballerina.runtime.internal.types.BErrorType GenericError_5 = 
                (io.ballerina.runtime.internal.types.BErrorType) $type$GenericError;
        GenericError_5.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet GenericError_5_typeIdSet = 
                new io.ballerina.runtime.internal.types.BTypeIdSet();
        GenericError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "GenericError", true);
        GenericError_5_typeIdSet.add(new io.ballerina.runtime.api.Module("ballerina",
                 "file", "0.7.0-alpha5"), "Error", false);
        GenericError_5.setTypeIdSet(GenericError_5_typeIdSet);
    }
    
    /**
     * Fills in the Listener object type: one config field, two initializer method types and five
     * methods. Every one of them returns a union of error and nil, which is why createObjectValue
     * checks the $init$ result for an error value.
     */
    public static void $populate$type$Listener() {
        io.ballerina.runtime.internal.types.BObjectType Listener_3 = 
                (io.ballerina.runtime.internal.types.BObjectType) $type$Listener;
        java.util.Map<java.lang.String, io.ballerina.runtime.internal.types.BField> fields_20 = 
                new java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.internal.types.BField>();
        // config uses the ListenerConfig shell stored earlier, so this must run after
        // $createTypeInstances. It can run before or after ListenerConfig's populate step, because
        // that step fills the same object.
        fields_20.put("config", new io.ballerina.runtime.internal.types.BField($type$ListenerConfig, 
                "config", 274877907968l));
        Listener_3.setFields(fields_20);
        // $init$ is the initializer that createObjectValue calls by name. It takes one
        // ListenerConfig and returns error or nil.
        Listener_3.setGeneratedInitializer(new io.ballerina.runtime.internal.types.BMethodType(
                "$init$", (io.ballerina.runtime.internal.types.BObjectType) $type$Listener, 
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[] {
                $type$ListenerConfig}, null, new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[] {
                io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR, 
                io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL}, 1, true, false), 536870944), 9));
        // init has the same parameter and return types as $init$; only the name and the flag value
        // differ.
        Listener_3.setInitializer(new io.ballerina.runtime.internal.types.BMethodType(
                "init", (io.ballerina.runtime.internal.types.BObjectType) $type$Listener, 
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[] {
                $type$ListenerConfig}, null, new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[] {
                io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR, 
                io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL}, 1, true, false), 536870944), 536870921));
        // start, gracefulStop and immediateStop take no arguments. attach takes an $anonType$_13
        // service plus a second argument that may be a string array, a string or nil. detach takes
        // an $anonType$_14 service.
        Listener_3.setMethods(new io.ballerina.runtime.internal.types.BMethodType[] {
                new io.ballerina.runtime.internal.types.BMethodType("start", 
                (io.ballerina.runtime.internal.types.BObjectType) $type$Listener, 
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[] {
                }, null, new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[] {
                io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR, 
                io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL}, 1, true, false), 536870944), 
                536870925), new io.ballerina.runtime.internal.types.BMethodType("gracefulStop", 
                (io.ballerina.runtime.internal.types.BObjectType) $type$Listener, 
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[] {
                }, null, new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[] {
                io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR, 
                io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL}, 1, true, false), 536870944), 
                536870925), new io.ballerina.runtime.internal.types.BMethodType("immediateStop", 
                (io.ballerina.runtime.internal.types.BObjectType) $type$Listener, 
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[] {
                }, null, new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[] {
                io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR, 
                io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL}, 1, true, false), 536870944), 
                536870925), new io.ballerina.runtime.internal.types.BMethodType("attach", 
                (io.ballerina.runtime.internal.types.BObjectType) $type$Listener, 
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[] {
                $type$$anonType$_13, new io.ballerina.runtime.internal.types.BUnionType(
                new io.ballerina.runtime.api.types.Type[] {new io.ballerina.runtime.internal.types.BArrayType(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, false), 
                io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, 
                io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL}, 7, false, false)}, null, 
                new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[] {
                io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR, 
                io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL}, 1, true, false), 536870944), 
                536870925), new io.ballerina.runtime.internal.types.BMethodType("detach", 
                (io.ballerina.runtime.internal.types.BObjectType) $type$Listener, 
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[] {
                $type$$anonType$_14}, null, new io.ballerina.runtime.internal.types.BUnionType(
                new io.ballerina.runtime.api.types.Type[] {
                io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR, 
                io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL}, 1, true, false), 536870944), 
                536870925)});
    }
    
    /**
     * Builds all the shells first, then runs each populate step. MetaData is populated after its
     * readonly variant exists, and Listener comes last, after ListenerConfig and the service types
     * it refers to.
     */
    public static void $createTypes() {
        $_init.$createTypeInstances();
        $_init.$populate$type$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_();
        // Error is populated before its subtypes, although the subtypes name Error only by id and
        // do not read $type$Error.
        $_init.$populate$type$Error();
        $_init.$populate$type$MetaData();
        $_init.$populate$type$FileEvent();
        $_init.$populate$type$NormOption();
        $_init.$populate$type$DirOption();
        $_init.$populate$type$TestOption();
        $_init.$populate$type$CopyOption();
        $_init.$populate$type$$anonType$_13();
        $_init.$populate$type$$anonType$_14();
        $_init.$populate$type$ListenerConfig();
        $_init.$populate$type$$anonType$_15();
        $_init.$populate$type$InvalidOperationError();
        $_init.$populate$type$PermissionError();
        $_init.$populate$type$FileSystemError();
        $_init.$populate$type$FileNotFoundError();
        $_init.$populate$type$NotLinkError();
        $_init.$populate$type$IOError();
        $_init.$populate$type$SecurityError();
        $_init.$populate$type$InvalidPathError();
        $_init.$populate$type$InvalidPatternError();
        $_init.$populate$type$RelativePathError();
        $_init.$populate$type$UNCPathError();
        $_init.$populate$type$GenericError();
        $_init.$populate$type$Listener();
    }
    
    /**
     * Module-level setup that runs before the init phase. It builds every type, then registers a
     * $_init instance as the value creator for this module's organisation, name and version.
     * Registration comes after $createTypes, so the creator is never reachable while types are
     * unbuilt.
     */
    public static java.lang.Object $currentModuleInit() {
        $_init.$createTypes();
        io.ballerina.runtime.internal.values.ValueCreator.addValueCreator("ballerina", "file", "0.7.0-alpha5", 
                new $_init());
        return null;
    }
    
    /**
     * Start flags read by $moduleStop. The attempted flag is set when $gen$<start> is entered, the
     * started flag only when it finishes its states. Both stay false if start is never scheduled.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Module identity, matching the one used for every type above.
     */
    public static io.ballerina.runtime.api.Module $moduleName = 
            new io.ballerina.runtime.api.Module("ballerina", "file",
            "0.7.0-alpha5");
    
    /**
     * Shuts the program down in two steps on a scheduler of its own. First it stops the listeners
     * through the registry it is given. Then it runs the stop step of this module and of each
     * dependency whose start was attempted, in the reverse of init order. Panics are reported with
     * handleRuntimeErrors, not the exiting variant, so one failing stop does not stop later
     * modules from stopping.
     */
    public static void $moduleStop(io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry listenerRegistry) {
        // A new scheduler, built with 1 and false, so stopping does not rely on the scheduler that
        // main used.
        io.ballerina.runtime.internal.scheduling.Scheduler scheduler_stop = 
                new io.ballerina.runtime.internal.scheduling.Scheduler(1, false);
        // Slot 0 is left for the strand the adapter reads; slot 1 carries the listener registry
        // for $lambda$stopdynamic.
        java.lang.Object[] stopArgs = new java.lang.Object[2];
        stopArgs[1] = listenerRegistry;
        // Listeners are stopped first, before any module's stop step runs.
        io.ballerina.runtime.internal.values.FutureValue result_stop = scheduler_stop.scheduleFunction(stopArgs, 
                new io.ballerina.runtime.internal.values.FPValue($_init::$lambda$stopdynamic, null, null, false), 
                null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                "stop", $_init.$strand_metadata$main$);
        (result_stop).strand.frames = new java.lang.Object[100];
        // start is called after each scheduleFunction, so each stop function runs before the next
        // one is scheduled and its panic field can be checked.
        scheduler_stop.start();
        // A panic while stopping listeners is reported, and the module stop steps still follow.
        if ((result_stop).panic != null) {
            io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result_stop).panic);
        }
        // A module whose start was never attempted is skipped entirely, so no stop step runs for a
        // module that never began starting.
        if ($_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062, null, null, false), null, 
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", 
                    $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            // A stop panic is reported only if start completed. For a module whose start began but
            // never set $moduleStarted, a stop panic is dropped.
            if ((result).panic != null && $_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        // Dependencies come next, last initialised first: time, regex, os, log, then the lang
        // modules, ending with lang.annotations. This is exactly the reverse of $moduleInit's
        // order.
        if (ballerina.time._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", 
                    $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            // The same scheduler is started again for each scheduled stop, one function at a time.
            scheduler_stop.start();
            if ((result).panic != null && ballerina.time._2_0_0_alpha5.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.regex._0_7_0_alpha5.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.regex._0_7_0_alpha5.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        // os is stopped after regex and before log, mirroring its place in the init order.
        if (ballerina.os._0_8_0_alpha5.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.os._0_8_0_alpha5.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.log._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.log._1_1_0_alpha5.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        // The lang modules follow the same pattern: stop only if start was attempted, and report a
        // panic only if start completed.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, null, 
                    null, false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062, null, 
                    null, false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, null, 
                    null, false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        // lang.value is stopped after lang.xml and before lang.table, again the reverse of its
        // init position.
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null, 
                    null, false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null, null, 
                    false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, 
                    null, false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        // jballerina.java is the second module initialised, so it is stopped second to last.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, 
                    null, false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                    "stop", $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
        // lang.annotations is the first module initialised, so it is the last one stopped.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            io.ballerina.runtime.internal.values.FutureValue result = scheduler_stop.scheduleFunction(new java.lang.Object[1], 
                    new io.ballerina.runtime.internal.values.FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, 
                    null, null, false), null, 
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", 
                    $_init.$strand_metadata$main$);
            (result).strand.frames = new java.lang.Object[100];
            scheduler_stop.start();
            if ((result).panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors((result).panic);
            }
        }
    }

    /**
     * Stop adapter for the listeners. It reads the strand from args[0] and the registry from
     * args[1], as set up in $moduleStop, and returns null.
     */
    public static java.lang.Object $lambda$stopdynamic(java.lang.Object[] args) {
        ((io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry) args[1]).stopListeners(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
        return null;
    }
    
    /**
     * This module's own init step; it can be resumed after a yield. It creates the annotation map,
     * sets the platform flag and both separators, evaluates each annotation function and stores
     * its value in the map, and calls init.init. Finally it applies the annotations to every
     * module type. It returns the value of init.init, which $moduleInit then checks for an error.
     */
    public static java.lang.Object $gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        // A cancelled strand stops here by throwing a cancelled-future error before any state is
        // touched, including on resume.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // Locals are declared up front so that the save block after the switch can copy all of
        // them into the frame, whatever state it left from.
        io.ballerina.runtime.internal.values.TypedescValue typedesc = null;
        io.ballerina.runtime.api.values.BString nameRef_3 = null;
        io.ballerina.runtime.api.values.BString name_1 = null;
        io.ballerina.runtime.api.values.BString separator = null;
        io.ballerina.runtime.api.values.BString listSeparator = null;
        java.lang.Object annotation = null;
        io.ballerina.runtime.internal.values.MapValue annotValue = null;
        java.lang.Object result = null;
        int state = 0;
        // A positive resumeIndex means a frame from an earlier yield is waiting on the strand. It
        // is popped, and its fields restore the locals and the state to jump back to.
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = 
                    ($gen$$0046$0060init$0062Frame) 
                    __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            nameRef_3 = frame._3;
            name_1 = frame._4;
            separator = frame._7;
            listSeparator = frame._12;
            annotation = frame._17;
            annotValue = frame._18;
            state = frame.state;
        }
        // Cases fall through in order, so a fresh call runs every step, while a resumed call
        // enters at the saved state and carries on from there. The switch is left early only on a
        // yield, which leads to the frame save below.
        switch (state) {
            case 0:
                // The annotation map is a map of any, instantiated from a new typedesc. It
                // replaces whatever $annotation_data held before.
                typedesc = new io.ballerina.runtime.internal.values.TypedescValueImpl(
                        new io.ballerina.runtime.internal.types.BMapType(
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, 
                        false), new io.ballerina.runtime.internal.values.MapValue[0]);
                $annotation_data = (io.ballerina.runtime.internal.values.MapValue) typedesc.instantiate(
                        __strand, new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]);
                // The key for the environment lookup is stored in nameRef_3 before state 1, so a
                // resumed state 1 repeats the lookup with the restored value.
                nameRef_3 = 
                        $_string_constants.$bString19;
            case 1:
                // The state is set before the call that may yield, so the saved frame points back
                // at the call and it is made again on resume.
                state = 1;
                // os.getEnv runs on the same strand and may yield. If it does, its own frame sits
                // below this method's frame on the strand.
                name_1 = os.getEnv(__strand, nameRef_3, true);
                if (__strand.isYielded()) {
                    break;
                }
                // nameRef_3 is reused for the comparison value only after the yield check, so a
                // saved frame still holds the lookup key.
                nameRef_3 = $_string_constants.$bString4;
                // isWindows is true whenever the looked-up value differs from the constant
                // $bString4. Any value other than that one selects the first branch of both
                // separator choices.
                isWindows = !io.ballerina.runtime.internal.TypeChecker.isEqual(name_1, nameRef_3);
            case 2:
                // States 2 to 7 contain no call that can yield; they only set the two separators
                // from isWindows.
                if (isWindows) {
                    separator = $_string_constants.$bString20;
                } else {
                    separator = $_string_constants.$bString3;
                }
            case 3:
            case 4:
                // pathSeparator is assigned in the same pass, so any reader after init sees a
                // separator that matches isWindows.
                pathSeparator = 
                        separator;
            case 5:
                // The list separator is chosen from the same flag, so both separators always
                // follow the same branch.
                if (isWindows) {
                    listSeparator = $_string_constants.$bString21;
                } else {
                    listSeparator = $_string_constants.$bString22;
                }
            case 6:
            case 7:
                pathListSeparator = 
                        listSeparator;
            case 8:
                // From here, each state evaluates one annotation function and stores its value
                // under its own key. nameRef_3 and name_1 take turns holding the key, and both are
                // saved in the frame.
                state = 8;
                // Annotation values come from functions in file_path and file, evaluated on this
                // strand. A yield returns to this state and runs the function again.
                annotValue = file_path.$annot_func$_1(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotation = annotValue;
                // The key is loaded only after the yield check, so a resumed state loads it again
                // before the store.
                name_1 = $_string_constants.$bString23;
                // The store goes through MapUtils.handleMapStore rather than a direct put on the
                // map value.
                io.ballerina.runtime.internal.MapUtils.handleMapStore($annotation_data, 
                        name_1, annotation);
            case 9:
                state = 9;
                // $annot_func$_3 also comes from file_path; from state 10 onward the functions
                // come from file.
                annotValue = file_path.$annot_func$_3(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotation = annotValue;
                nameRef_3 = $_string_constants.$bString24;
                io.ballerina.runtime.internal.MapUtils.handleMapStore($annotation_data, 
                        nameRef_3, annotation);
            case 10:
                state = 10;
                // One annotation function per state continues through state 19. Each stored value
                // is kept only in $annotation_data.
                annotValue = file.$annot_func$_5(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotation = annotValue;
                name_1 = $_string_constants.$bString25;
                io.ballerina.runtime.internal.MapUtils.handleMapStore($annotation_data, 
                        name_1, annotation);
            case 11:
                state = 11;
                annotValue = file.$annot_func$_7(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotation = annotValue;
                nameRef_3 = $_string_constants.$bString26;
                io.ballerina.runtime.internal.MapUtils.handleMapStore($annotation_data, 
                        nameRef_3, annotation);
            case 12:
                state = 12;
                annotValue = file.$annot_func$_9(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotation = annotValue;
                name_1 = $_string_constants.$bString27;
                io.ballerina.runtime.internal.MapUtils.handleMapStore($annotation_data, 
                        name_1, annotation);
            case 13:
                state = 13;
                annotValue = file.$annot_func$_12(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotation = annotValue;
                nameRef_3 = $_string_constants.$bString28;
                io.ballerina.runtime.internal.MapUtils.handleMapStore($annotation_data, 
                        nameRef_3, annotation);
            case 14:
                state = 14;
                annotValue = file.$annot_func$_14(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotation = annotValue;
                name_1 = $_string_constants.$bString29;
                io.ballerina.runtime.internal.MapUtils.handleMapStore($annotation_data, 
                        name_1, annotation);
            case 15:
                state = 15;
                annotValue = file.$annot_func$_16(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotation = annotValue;
                nameRef_3 = $_string_constants.$bString30;
                io.ballerina.runtime.internal.MapUtils.handleMapStore($annotation_data, 
                        nameRef_3, annotation);
            case 16:
                state = 16;
                annotValue = file.$annot_func$_18(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotation = annotValue;
                name_1 = $_string_constants.$bString31;
                io.ballerina.runtime.internal.MapUtils.handleMapStore($annotation_data, 
                        name_1, annotation);
            case 17:
                state = 17;
                annotValue = file.$annot_func$_20(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotation = annotValue;
                nameRef_3 = $_string_constants.$bString32;
                io.ballerina.runtime.internal.MapUtils.handleMapStore($annotation_data, 
                        nameRef_3, annotation);
            case 18:
                state = 18;
                annotValue = file.$annot_func$_22(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotation = annotValue;
                name_1 = $_string_constants.$bString33;
                io.ballerina.runtime.internal.MapUtils.handleMapStore($annotation_data, 
                        name_1, annotation);
            case 19:
                state = 19;
                annotValue = file.$annot_func$_25(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotation = annotValue;
                nameRef_3 = $_string_constants.$bString34;
                io.ballerina.runtime.internal.MapUtils.handleMapStore($annotation_data, 
                        nameRef_3, annotation);
            case 20:
                state = 20;
                // init.init runs only after every annotation value has been stored. Its value
                // becomes this method's result and is not checked here.
                result = init.init(
                        __strand);
                if (__strand.isYielded()) {
                    break;
                }
            // States 21 to 23 contain no yielding call. processAnnotations is applied to every
            // module type using the filled map.
            case 21:
            case 22:
            case 23:
                // Each call reads $annotation_data for the given type. The readonly MetaData comes
                // first, then the types in the order they were created.
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_, 
                        __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$Error, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$MetaData, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$FileEvent, __strand);
                // Unlike the other types, the four option unions are passed as new BUnionType
                // objects built from the same finite members, not as the static union fields.
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[] {
                        new io.ballerina.runtime.internal.types.BFiniteType(
                        "$anonType$_2",  new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString5);
                    }}, 6), new io.ballerina.runtime.internal.types.BFiniteType(
                        "$anonType$_1",  new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString6);
                    }}, 6), new io.ballerina.runtime.internal.types.BFiniteType(
                        "$anonType$_0",  new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString7);
                    }}, 6)}, 6, true, false), __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[] {
                        new io.ballerina.runtime.internal.types.BFiniteType(
                        "$anonType$_4",  new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString8);
                    }}, 6), new io.ballerina.runtime.internal.types.BFiniteType(
                        "$anonType$_3",  new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString9);
                    }}, 6)}, 6, true, false), __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[] {
                        new io.ballerina.runtime.internal.types.BFiniteType(
                        "$anonType$_9",  new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString10);
                    }}, 6), new io.ballerina.runtime.internal.types.BFiniteType(
                        "$anonType$_8",  new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString11);
                    }}, 6), new io.ballerina.runtime.internal.types.BFiniteType(
                        "$anonType$_7",  new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString12);
                    }}, 6), new io.ballerina.runtime.internal.types.BFiniteType(
                        "$anonType$_6",  new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString13);
                    }}, 6), new io.ballerina.runtime.internal.types.BFiniteType(
                        "$anonType$_5",  new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString14);
                    }}, 6)}, 6, true, false), __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[] {
                        new io.ballerina.runtime.internal.types.BFiniteType(
                        "$anonType$_12",  new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString15);
                    }}, 6), new io.ballerina.runtime.internal.types.BFiniteType(
                        "$anonType$_11",  new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString16);
                    }}, 6), new io.ballerina.runtime.internal.types.BFiniteType(
                        "$anonType$_10",  new java.util.LinkedHashSet<io.ballerina.runtime.api.values.BString>() {{
                        add($_string_constants.$bString17);
                    }}, 6)}, 6, true, false), __strand);
                // Service and record types are passed as their static objects, which are populated
                // by this point.
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$$anonType$_13, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$$anonType$_14, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$ListenerConfig, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$$anonType$_15, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$InvalidOperationError, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$PermissionError, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$FileSystemError, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$FileNotFoundError, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$NotLinkError, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$IOError, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$SecurityError, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$InvalidPathError, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$InvalidPatternError, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$RelativePathError, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$UNCPathError, __strand);
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$GenericError, __strand);
                // Listener is processed last, after every type that its fields and methods refer
                // to.
                io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, 
                        $type$Listener, __strand);
                // Reached only after every state has run without a yield; it returns init.init's
                // value.
                return result;
            // An unknown state skips every step and falls through to the frame save, which pushes
            // the same state back.
            default:
                break;
        }
        // Reached only after a break. All locals and the current state are packed into a new
        // frame.
        $gen$$0046$0060init$0062Frame frame = 
                new $gen$$0046$0060init$0062Frame();
        frame._0 = result;
        frame._1 = typedesc;
        frame._3 = nameRef_3;
        frame._4 = name_1;
        frame._7 = separator;
        frame._12 = listSeparator;
        frame._17 = annotation;
        frame._18 = annotValue;
        frame.state = state;
        // Frames are pushed in call order, callee first. On resume the caller pops its own frame
        // before calling the callee again, and the callee then pops its frame.
        __strand.frames[__strand.resumeIndex++] = frame;
        // Callers check isYielded before using the value, so the value returned on a yield is not
        // used as a result.
        return result;
    }
    
    /**
     * This module's start step. It has no user code to run, so it only sets the two start flags
     * that $moduleStop reads.
     */
    public static java.lang.Object $gen$$0046$0060start$0062(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        // Set before the cancel check, so even a cancelled start counts as attempted, and
        // $moduleStop will schedule this module's stop.
        $_init.$moduleStartAttempted = true;
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object result = null;
        int state = 0;
        // Restores the result and state from a frame saved on an earlier yield, using the same
        // layout as the init step.
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = 
                    ($gen$$0046$0060start$0062Frame) 
                    __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        // State 0 clears the result and falls through, like states 1 to 3, to the break. All four
        // end by setting $moduleStarted and returning null. Any other saved state pushes a frame
        // again and returns without setting the flag.
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $gen$$0046$0060start$0062Frame frame = 
                        new $gen$$0046$0060start$0062Frame();
                frame._0 = result;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        // Reached for states 0 to 3 only; it marks this module as fully started for $moduleStop.
        $_init.$moduleStarted = true;
        return result;
    }
    
    /**
     * This module's stop step. It has no work to do and returns null through the same state layout
     * as $gen$<start>, but unlike start it sets no flags.
     */
    public static java.lang.Object $gen$$0046$0060stop$0062(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = 
                    ($gen$$0046$0060stop$0062Frame) 
                    __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        // States 0 to 3 return null directly; only an unexpected saved state pushes a frame back.
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $gen$$0046$0060stop$0062Frame frame = 
                        new $gen$$0046$0060stop$0062Frame();
                frame._0 = result;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }
    
    /**
     * Init phase for the whole program. It runs each dependency's init and then this module's
     * $gen$<init>, in a fixed order, one state per call. After every call except the first, an
     * error result ends the phase and is returned, so no later module is initialised. A yield
     * saves the state and the last result, so the same call is made again on resume.
     */
    public static java.lang.Object $moduleInit(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // Holds whether the last result was an error. It is saved in the frame so the check in the
        // following odd-numbered state still works after a resume.
        boolean isError = false;
        java.lang.Object result = null;
        int state = 0;
        // Restores the result, the error flag and the state from the frame this method pushed when
        // it last yielded.
        if (__strand.resumeIndex > 0) {
            $moduleInitFrame frame = 
                    ($moduleInitFrame) 
                    __strand.frames[--__strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // each dependency is initialised in turn; an error result stops the chain and is returned
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The lang.annotations init result is neither kept nor checked; only the calls
                // after it can end the phase.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // For example, if this returns an error, the check below sets isError to
                // true, case 3 returns the error, and none of the later init steps run.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // checkIsType against TYPE_ERROR is true only for error values; nil and any other
                // result let the chain go on.
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 3:
                if (isError) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 11:
                if (isError) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 19:
                if (isError) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 23:
                if (isError) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 27:
                if (isError) {
                    return result;
                }
            case 30:
                state = 30;
                // If lang.int yields here, state stays 30 and the frame records it. On the next
                // call the switch jumps back to case 30 and calls lang.int's init again.
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 31:
                if (isError) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 35:
                if (isError) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 39:
                if (isError) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 43:
                if (isError) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 47:
                if (isError) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 51:
                if (isError) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 55:
                if (isError) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 59:
                if (isError) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 63:
                if (isError) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 67:
                if (isError) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 71:
                if (isError) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 75:
                if (isError) {
                    return result;
                }
            case 78:
                state = 78;
                // The non-lang dependencies come last among the dependencies: log, os, regex and
                // time, each checked the same way.
                result = ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 79:
                if (isError) {
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 83:
                if (isError) {
                    return result;
                }
            case 86:
                state = 86;
                result = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 87:
                if (isError) {
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 91:
                if (isError) {
                    return result;
                }
            // This module's own init runs last, so os has been initialised before $gen$<init>
            // calls os.getEnv.
            case 94:
                state = 94;
                result = $gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 95:
                if (isError) {
                    return result;
                }
            // State 98 and the numbers between the used states only return the current result; no
            // step in this method assigns them.
            case 98:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
                return result;
            // Any other state leaves the switch without running a step and is saved back
            // unchanged.
            default:
                break;
        }
        // Reached after a yield. The result, the error flag and the state go into a frame so that
        // the scheduler can resume this method.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
    
    /**
     * Start phase, laid out like $moduleInit: each dependency's start, then this module's
     * $gen$<start>. It stops at the first error result and, after a yield, resumes at the saved
     * state.
     */
    public static java.lang.Object $moduleStart(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        java.lang.Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $moduleStartFrame frame = 
                    ($moduleStartFrame) 
                    __strand.frames[--__strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // each dependency is started in turn; an error result stops the chain and is returned
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // As in init, the lang.annotations start result is neither kept nor checked.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // An error returned from here makes case 3 return it. Later modules then never
                // reach their start step and keep $moduleStartAttempted false, so $moduleStop
                // skips them.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 3:
                if (isError) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 11:
                if (isError) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 19:
                if (isError) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 23:
                if (isError) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 27:
                if (isError) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 31:
                if (isError) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 35:
                if (isError) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 39:
                if (isError) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 43:
                if (isError) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 47:
                if (isError) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 51:
                if (isError) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 55:
                if (isError) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 59:
                if (isError) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 63:
                if (isError) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 67:
                if (isError) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 71:
                if (isError) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 75:
                if (isError) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 79:
                if (isError) {
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 83:
                if (isError) {
                    return result;
                }
            case 86:
                state = 86;
                result = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 87:
                if (isError) {
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 91:
                if (isError) {
                    return result;
                }
            case 94:
                state = 94;
                // This module's start runs last; it is the step that sets $moduleStartAttempted
                // and $moduleStarted for this module.
                result = $gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = io.ballerina.runtime.internal.TypeChecker.checkIsType(result,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
            case 95:
                if (isError) {
                    return result;
                }
            // As in init, these states only return the current result.
            case 98:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
                return result;
            default:
                break;
        }
        // Saves the result, the error flag and the state so this method can be resumed after a
        // yield, the same way as $moduleInit.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
