/*
 * Checks that the module's value creator, looked up by module name after startup, builds records,
 * objects and errors from their type names. It also checks that unknown names throw a BError
 * naming the kind and the name, and that module init fills the annotation map.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static ballerina.file._0_7_0_alpha5.ModuleFixture.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValueCreatorTest {

    static ValueCreator creator() {
        ModuleFixture.start();
        return ValueCreator.getValueCreator($_init.$moduleName);
    }

    @Test
    void buildsRecordsObjectsAndErrorsByName() throws Exception {
        // A new ListenerConfig has no path, so get returns null, and recursive starts as false.
        // Path is then set to a real temporary directory.
        MapValue config = creator().createRecordValue("ListenerConfig");
        assertNull(config.get(s("path")));
        assertEquals(false, config.get(s("recursive")));
        Path dir = Files.createTempDirectory("vc");
        config.put(s("path"), s(dir.toString()));

        // The constructor arguments are the config map and true, and the object holds that same
        // map instance.
        BObject listener = creator().createObjectValue("Listener", null, null, null, new Object[] {config, true});
        assertSame(config, listener.get(s("config")));

        // FileNotFoundError is built with message "gone" and null for the last two arguments. It
        // passes the type checks for itself and for Error, but not the one for PermissionError.
        BError error = creator().createErrorValue("FileNotFoundError", s("gone"), null, null);
        assertEquals("gone", error.getErrorMessage().getValue());
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$FileNotFoundError));
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error));
        assertFalse(TypeChecker.checkIsType(error, $_init.$type$PermissionError));
    }

    @Test
    void unknownNamesThrow() {
        assertEquals("No such record: Config",
                assertThrows(BError.class, () -> creator().createRecordValue("Config")).getMessage());
        assertEquals("No such object: Watcher", assertThrows(BError.class,
                () -> creator().createObjectValue("Watcher", null, null, null, new Object[0])).getMessage());
        assertEquals("No such error: DiskError", assertThrows(BError.class,
                () -> creator().createErrorValue("DiskError", s("m"), null, null)).getMessage());
    }

    @Test
    void initStoresTheAnnotationsOfEachFunction() {
        ModuleFixture.start();
        // Annotation data is keyed by function name. The entry for rename holds two entries, one
        // of them the untainted annotation stored under $param$.newPath, and the whole map holds
        // twelve.
        MapValue rename = (MapValue) $_init.$annotation_data.get(s("rename"));
        MapValue untainted = (MapValue) rename.get(s("$param$.newPath"));
        assertEquals(true, untainted.get(s("ballerina/lang.annotations:1.0.0:untainted")));
        assertEquals(2, rename.size());
        assertEquals(12, $_init.$annotation_data.size());
    }
}
