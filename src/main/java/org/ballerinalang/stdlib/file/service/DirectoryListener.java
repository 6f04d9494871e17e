/*
 * Checks and watches a Listener's directory. initEndpoint validates config.path. register opens a
 * WatchService, registers the directory (and, when recursive, every subdirectory) and starts a
 * daemon thread that runs dispatch. dispatch blocks on the watcher and turns each create, modify
 * or delete event into an absolute path and an operation word. notify then calls the service's
 * matching method. The watcher, the recursive flag, the module and the service are all the thread
 * shares with register, and each register call gets a watcher and a thread of its own.
 */
package org.ballerinalang.stdlib.file.service;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.ballerinalang.stdlib.file.utils.FileUtils;
import org.ballerinalang.stdlib.file.utils.ModuleUtils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.stream.Stream;

/**
 * Natives of the Listener: the check of its config, and the watch of its directory that hands each
 * created, modified or deleted entry to the attached service.
 */
public class DirectoryListener {

    /**
     * Keys of the listener's config record and of the FileEvent record.
     */
    private static final BString CONFIG = StringUtils.fromString("config");
    private static final BString PATH = StringUtils.fromString("path");
    private static final BString RECURSIVE = StringUtils.fromString("recursive");
    private static final BString NAME = StringUtils.fromString("name");
    private static final BString OPERATION = StringUtils.fromString("operation");

    private DirectoryListener() {
    }

    /**
     * Nil where the config's path is a directory, else an error of the module naming the path.
     */
    public static Object initEndpoint(BObject listener) {
        // An absent path key reads as null.
        Object path = ((MapValue) listener.get(CONFIG)).get(PATH);
        if (path == null) {
            return FileUtils.getBallerinaError("InvalidOperationError", "Listener path is not given");
        }
        Path dir = Paths.get(((BString) path).getValue());
        // Existence is checked before type, so a missing folder is a FileNotFoundError and a plain
        // file is an InvalidOperationError.
        if (!Files.exists(dir)) {
            return FileUtils.getBallerinaError("FileNotFoundError", "Folder does not exist: " + dir);
        }
        if (!Files.isDirectory(dir)) {
            return FileUtils.getBallerinaError("InvalidOperationError", "Unable to find a directory: " + dir);
        }
        return null;
    }

    /**
     * Starts watching the config's path, and its subdirectories when recursive is true, on a daemon
     * thread that hands each event to the service.
     */
    public static Object register(BObject listener, BObject service) {
        MapValue config = (MapValue) listener.get(CONFIG);
        // Made absolute, so the thread name and every path dispatch builds from watch keys are
        // absolute.
        Path dir = Paths.get(((BString) config.get(PATH)).getValue()).toAbsolutePath();
        // Expects recursive to be set in the config as a boolean.
        boolean recursive = (Boolean) config.get(RECURSIVE);
        Module module = ModuleUtils.getModule();
        WatchService watcher;
        try {
            // If opening the watcher or registering any directory fails, register returns a
            // FileSystemError and no thread starts.
            watcher = FileSystems.getDefault().newWatchService();
            watch(watcher, dir, recursive);
        } catch (IOException | UncheckedIOException e) {
            return FileUtils.getBallerinaError("FileSystemError", "Unable to watch " + dir + ": " + e.getMessage());
        }
        Thread thread = new Thread(() -> dispatch(watcher, recursive, module, service), "file-listener-" + dir);
        // As a daemon, the watch thread does not keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
        return null;
    }

    private static void watch(WatchService watcher, Path dir, boolean recursive) throws IOException {
        // Each directory's registration reports only its direct entries, so deeper changes are
        // seen only through the subdirectories' own registrations.
        if (!recursive) {
            dir.register(watcher, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY,
                    StandardWatchEventKinds.ENTRY_DELETE);
            return;
        }
        // Files.walk yields dir itself first, so every directory in the tree is registered one
        // level at a time; a failure inside the walk arrives as UncheckedIOException.
        try (Stream<Path> tree = Files.walk(dir)) {
            for (Path sub : (Iterable<Path>) tree.filter(Files::isDirectory)::iterator) {
                watch(watcher, sub, false);
            }
        }
    }

    private static void dispatch(WatchService watcher, boolean recursive, Module module, BObject service) {
        while (true) {
            WatchKey key;
            try {
                // take blocks until some key is signalled, and an interrupt ends the thread.
                key = watcher.take();
            } catch (InterruptedException e) {
                return;
            }
            // The key's watchable is the directory it was registered for, and the event context is
            // a name relative to that directory.
            Path dir = (Path) key.watchable();
            for (WatchEvent<?> event : key.pollEvents()) {
                // OVERFLOW carries no path, only a sign that events were lost, so it is skipped.
                if (event.kind() == StandardWatchEventKinds.OVERFLOW) {
                    continue;
                }
                Path child = dir.resolve((Path) event.context());
                String operation;
                if (event.kind() == StandardWatchEventKinds.ENTRY_CREATE) {
                    operation = "create";
                    // A directory created under a recursive watch is walked and registered, so
                    // changes inside it are seen later.
                    if (recursive && Files.isDirectory(child)) {
                        try {
                            watch(watcher, child, true);
                        } catch (IOException | UncheckedIOException e) {
                            // A registration failure goes to the runtime's error handling, and the
                            // create event is still delivered.
                            RuntimeUtils.handleRuntimeErrors(e);
                        }
                    }
                } else if (event.kind() == StandardWatchEventKinds.ENTRY_MODIFY) {
                    operation = "modify";
                } else {
                    // ENTRY_DELETE is the only registered kind left.
                    operation = "delete";
                }
                notify(module, service, child.toAbsolutePath().toString(), operation);
            }
            // Without reset the key would not be signalled again for this directory.
            key.reset();
        }
    }

    /**
     * Calls onCreate, onModify or onDelete of the service, where it has that method, on a strand
     * of its own with a FileEvent made through the module's value creator.
     */
    private static void notify(Module module, BObject service, String name, String operation) {
        // e.g. "create" gives "onCreate".
        String method = "on" + Character.toUpperCase(operation.charAt(0)) + operation.substring(1);
        boolean hasMethod = false;
        // Checks every method of the service's type for that exact name; a service without it gets
        // no call.
        for (MethodType methodType : service.getType().getMethods()) {
            hasMethod |= methodType.getName().equals(method);
        }
        if (!hasMethod) {
            return;
        }
        // The FileEvent's name holds the absolute path and its operation holds the word.
        MapValue event = ValueCreator.getValueCreator(module).createRecordValue("FileEvent");
        event.put(NAME, StringUtils.fromString(name));
        event.put(OPERATION, StringUtils.fromString(operation));
        // Each call gets a new strand whose metadata names the module and the method.
        Strand strand = new Strand(method, new StrandMetadata(module.getOrg(), module.getName(),
                module.getVersion(), null, method), null, null, null);
        strand.frames = new Object[100];
        try {
            // Any throwable from the call goes to the runtime's error handler, so the watch loop
            // keeps running.
            service.call(strand, method, event, true);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrors(e);
        }
    }
}
