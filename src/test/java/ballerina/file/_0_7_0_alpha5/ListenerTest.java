/*
 * Drives the module's Listener object, created through ValueCreatorTest's creator from a
 * ListenerConfig record, against a test service that queues each call it gets. The tests attach
 * the service, change files in a real temporary directory, and wait on the queue for "method
 * operation path" lines. Further tests check that module stop goes on to the next listener after
 * one fails, that an unreadable subdirectory leads to an error or is passed over without ending
 * the watch, and that bad paths make creation throw.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static ballerina.file._0_7_0_alpha5.ModuleFixture.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

class ListenerTest {

    /** A service of the test's own: it has the methods it is given and queues what reaches them. */
    static class Service extends AbstractObjectValue {
        /**
         * A blocking queue lets next() wait for an event to arrive.
         */
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();

        Service(String... methods) {
            // The service type starts with no methods, and setMethods below then gives it only the
            // names passed in, so the tests control which handlers the listener finds.
            super(new BServiceType("TestService", new Module("test", "test", "0.0.1"), 0));
            MethodType[] types = new MethodType[methods.length];
            for (int i = 0; i < methods.length; i++) {
                String name = methods[i];
                // Each method type is a lambda that returns its name and nothing else.
                types[i] = () -> name;
            }
            getType().setMethods(types);
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // The first argument is read as the event map, and a line such as "onCreate create
            // /path/a.txt" is queued.
            MapValue event = (MapValue) args[0];
            events.add(funcName + " " + event.get(s("operation")) + " " + event.get(s("name")));
            return null;
        }

        @Override
        public Object get(BString fieldName) {
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }

        String next() throws InterruptedException {
            // Waits up to 20 seconds; on timeout it returns null, which then fails the comparison
            // with the expected line.
            return events.poll(20, TimeUnit.SECONDS);
        }
    }

    static BObject listener(Object path, boolean recursive) {
        MapValue config = ValueCreatorTest.creator().createRecordValue("ListenerConfig");
        config.put(s("path"), path);
        config.put(s("recursive"), recursive);
        // The record is passed to the constructor as its argument, followed by the flag true.
        return ValueCreatorTest.creator().createObjectValue("Listener", null, null, null, new Object[] {config, true});
    }

    @Test
    void attachedServiceGetsCreateAndDelete() throws Exception {
        // toRealPath makes the path the test expects match the resolved path in each event.
        Path dir = Files.createTempDirectory("listen").toRealPath();
        BObject listener = listener(s(dir.toString()), false);
        Service service = new Service("onCreate", "onDelete");
        Strand strand = ModuleFixture.strand();
        // attach takes the service, then a name argument left out as null with the flag false.
        assertNull(listener.call(strand, "attach", service, true, null, false));
        assertNull(listener.call(strand, "start"));

        Path file = Files.createFile(dir.resolve("a.txt"));
        assertEquals("onCreate create " + file, service.next());
        Files.delete(file);
        assertEquals("onDelete delete " + file, service.next());

        assertNull(listener.call(strand, "detach", service, true));
        assertNull(listener.call(strand, "gracefulStop"));
        assertNull(listener.call(strand, "immediateStop"));
    }

    @Test
    void recursiveListenerWatchesSubdirectoriesAndSkipsMissingMethods() throws Exception {
        Path dir = Files.createTempDirectory("listen").toRealPath();
        Path sub = Files.createDirectory(dir.resolve("sub"));
        Service service = new Service("onCreate");
        // This test never calls start, yet it still expects the events to arrive.
        listener(s(dir.toString()), true).call(ModuleFixture.strand(), "attach", service, true, null, false);

        Path file = Files.createFile(sub.resolve("b.txt"));
        assertEquals("onCreate create " + file, service.next());
        // The service has no onDelete, so this deletion queues nothing, and the next line queued
        // is the creation of c.txt.
        Files.delete(file);
        Path other = Files.createFile(sub.resolve("c.txt"));
        assertEquals("onCreate create " + other, service.next());
    }

    @Test
    void moduleStopStopsEachListenerPastOneThatFails() {
        List<String> stopped = new ArrayList<>();
        // Two listeners are registered in order; the first returns an error from gracefulStop, and
        // moduleStop must still call the second.
        Scheduler$ListenerRegistry registry = new Scheduler$ListenerRegistry();
        for (String name : new String[] {"failing", "next"}) {
            registry.registerListener(new Service() {
                @Override
                public Object call(Strand strand, String funcName, Object... args) {
                    stopped.add(name + " " + funcName);
                    return "failing".equals(name) ? new ErrorValue(s("cannot stop")) : null;
                }
            });
        }
        $_init.$moduleStop(registry);
        assertEquals(List.of("failing gracefulStop", "next gracefulStop"), stopped);
    }

    @Test
    void unreadableSubdirectoriesNeitherPanicNorStopTheWatch() throws Exception {
        assumeFalse("root".equals(System.getProperty("user.name")), "root is never denied");
        Path dir = Files.createTempDirectory("listen").toRealPath();
        Path outside = Files.createTempDirectory("outside").toRealPath();
        Path unreadable = Files.createDirectories(outside.resolve("moved/unreadable"));
        Files.setPosixFilePermissions(unreadable, PosixFilePermissions.fromString("-wx------"));
        // Attaching a recursive listener over a tree with an unreadable directory returns a
        // FileSystemError rather than panicking.
        BError error = (BError) listener(s(outside.toString()), true).call(ModuleFixture.strand(), "attach",
                new Service("onCreate"), true, null, false);
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$FileSystemError));

        Service service = new Service("onCreate");
        assertNull(listener(s(dir.toString()), true).call(ModuleFixture.strand(), "attach", service, true,
                null, false));
        Path moved = Files.move(outside.resolve("moved"), dir.resolve("moved"));
        assertEquals("onCreate create " + moved, service.next());
        Path file = Files.createFile(dir.resolve("after.txt"));
        assertEquals("onCreate create " + file, service.next());
    }

    @Test
    void badPathsFailToInitialise() throws Exception {
        // A missing path makes creation throw FileNotFoundError, a regular file gives
        // InvalidOperationError, and so does a null path.
        BError missing = assertThrows(BError.class, () -> listener(s("/no/such/dir"), false));
        assertTrue(TypeChecker.checkIsType(missing, $_init.$type$FileNotFoundError));
        assertTrue(missing.getMessage().contains("/no/such/dir"));

        Path file = Files.createTempFile("listen", ".txt");
        BError notDir = assertThrows(BError.class, () -> listener(s(file.toString()), false));
        assertTrue(TypeChecker.checkIsType(notDir, $_init.$type$InvalidOperationError));
        assertTrue(notDir.getMessage().contains(file.toString()));

        BError noPath = assertThrows(BError.class, () -> listener(null, false));
        assertTrue(TypeChecker.checkIsType(noPath, $_init.$type$InvalidOperationError));
    }
}
