/*
 * Calls the file functions of class file on real files under a fresh temporary directory for each
 * test and checks both the file system and the returned values. p turns a Path into the argument
 * string, and options builds a CopyOption array from names. An optional argument is passed as null
 * with a false flag when the tests want its default. Success comes back as null, and the error
 * helper checks a failure's type name, its membership in the module's Error type and that its
 * message names the path.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFilePermissions;
import java.time.Instant;

import static ballerina.file._0_7_0_alpha5.ModuleFixture.s;
import static ballerina.file._0_7_0_alpha5.ModuleFixture.strand;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

/**
 * The file functions, called through class file as a program calls them once the module has started.
 */
class FileTest {

    /**
     * JUnit makes a new directory here for each test and deletes it afterwards.
     */
    @TempDir
    Path tmp;

    static BString p(Path path) {
        return s(path.toString());
    }

    static ArrayValue options(String... names) {
        // The array carries the module's CopyOption element type; with no names it stays empty,
        // which copy treats as the default copy.
        ArrayValue array = new ArrayValue(new BArrayType($_init.$type$CopyOption, -1, false));
        for (String name : names) {
            array.append(s(name));
        }
        return array;
    }

    /** An error of the module, of the given type, whose message names the path. */
    static void error(Object result, String type, Path path) {
        assertTrue(result instanceof BError, () -> "not an error: " + result);
        // The type name is compared exactly, so a broader or narrower error kind fails the check.
        assertEquals(type, ((BError) result).getType().getName());
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$Error));
        // Only the path has to appear in the message; its other wording is left free.
        assertTrue(((BError) result).getErrorMessage().getValue().contains(path.toString()),
                ((BError) result).getErrorMessage().getValue());
    }

    static Object test(Path path, String option) {
        return file.test(strand(), p(path), true, s(option), true);
    }

    static Object createDir(Path dir, String option) {
        // With no option, the flag after it is false, so createDir uses its default; remove below
        // follows the same rule.
        return file.createDir(strand(), p(dir), true, option == null ? null : s(option), option != null);
    }

    static Object remove(Path path, String option) {
        return file.remove(strand(), p(path), true, option == null ? null : s(option), option != null);
    }

    static Object copy(Path from, Path to, String... names) {
        return file.copy(strand(), p(from), true, p(to), true, options(names), true);
    }

    static MapValue metaData(Path path) {
        return (MapValue) file.getMetaData(strand(), p(path), true);
    }

    @Test
    void eachFunctionDoesItsWork() throws Exception {
        assertEquals(System.getProperty("user.dir"), file.getCurrentDir(strand()).getValue());

        Path dir = tmp.resolve("dir");
        assertNull(createDir(dir, null));
        assertEquals(true, test(dir, "IS_DIR"));

        Path a = dir.resolve("a.txt");
        assertNull(file.create(strand(), p(a), true));
        assertEquals(true, test(a, "EXISTS"));

        Path b = dir.resolve("b.txt");
        // Rename moves a to b, so afterwards a is gone and b exists.
        assertNull(file.rename(strand(), p(a), true, p(b), true));
        assertEquals(false, test(a, "EXISTS"));
        assertEquals(true, test(b, "EXISTS"));

        Files.writeString(b, "hello");
        Path c = tmp.resolve("c.txt");
        assertNull(copy(b, c));
        assertEquals("hello", Files.readString(c));

        MapValue meta = metaData(c);
        assertEquals(c.toAbsolutePath().toString(), ((BString) meta.get(s("absPath"))).getValue());
        // The size is 5, the byte count of "hello".
        assertEquals(5L, meta.get(s("size")));
        assertEquals(false, meta.get(s("dir")));
        assertEquals(true, meta.get(s("readable")));
        assertEquals(true, meta.get(s("writable")));

        // c was copied into tmp, not dir, so dir holds only b after the rename.
        ArrayValue entries = (ArrayValue) file.readDir(strand(), p(dir), true);
        assertEquals(1, entries.size());
        assertEquals(p(b.toAbsolutePath()), ((MapValue) entries.get(0)).get(s("absPath")));

        assertNull(remove(b, null));
        assertEquals(false, test(b, "EXISTS"));

        // With suffix, prefix and directory all omitted, the temporary file and directory go under
        // java.io.tmpdir.
        Path temp = Paths.get(((BString) file.createTemp(strand(), null, false, null, false, null, false)).getValue());
        Path tempDir = Paths.get(((BString) file.createTempDir(strand(), null, false, null, false, null, false))
                .getValue());
        try {
            assertEquals(Paths.get(System.getProperty("java.io.tmpdir")).toAbsolutePath(), temp.getParent());
            assertTrue(Files.isRegularFile(temp));
            assertEquals(0, Files.size(temp));
            assertEquals(temp.getParent(), tempDir.getParent());
            assertTrue(Files.isDirectory(tempDir));
        } finally {
            // These lie outside tmp, so the test deletes them itself.
            Files.delete(temp);
            Files.delete(tempDir);
        }
    }

    @Test
    void metaDataIsReadonlyWithTheModifiedTimeAsSecondsAndFraction() throws Exception {
        Path dir = Files.createDirectory(tmp.resolve("d"));
        // 1_600_000_000 seconds plus 250_000_000 nanoseconds should come back as [1600000000,
        // 0.25]: the nanoseconds become a decimal fraction of a second.
        Files.setLastModifiedTime(dir, FileTime.from(Instant.ofEpochSecond(1_600_000_000L, 250_000_000)));
        MapValue meta = metaData(dir);
        assertTrue(TypeChecker.checkIsType(meta,
                $_init.$type$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_));
        assertEquals(true, meta.get(s("dir")));
        ArrayValue time = (ArrayValue) meta.get(s("modifiedTime"));
        assertEquals(1_600_000_000L, time.get(0));
        assertEquals(new DecimalValue(new BigDecimal("0.25")), time.get(1));
        // The map is readonly, so a put throws a BError instead of changing it.
        assertThrows(BError.class, () -> meta.put(s("size"), 1L));

        Files.createFile(dir.resolve("y"));
        Files.createDirectory(dir.resolve("x"));
        // The link dangles but is still listed, which makes three entries.
        Files.createSymbolicLink(dir.resolve("z"), dir.resolve("missing"));
        ArrayValue entries = (ArrayValue) file.readDir(strand(), p(dir), true);
        assertEquals(3, entries.size());
        // Entries 0 and 1 are x and then y, the same order their names sort in.
        assertEquals(true, ((MapValue) entries.get(0)).get(s("dir")));
        assertEquals(false, ((MapValue) entries.get(1)).get(s("dir")));
        assertTrue(TypeChecker.checkIsType(entries, new BArrayType(
                $_init.$type$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_, -1, false)));
        // An empty directory gives an empty array, not an error.
        assertEquals(0, ((ArrayValue) file.readDir(strand(), p(dir.resolve("x")), true)).size());
    }

    @Test
    void dirOptions() throws Exception {
        Path deep = tmp.resolve("p/q/r");
        // NON_RECURSIVE fails because p and q do not exist yet.
        error(createDir(deep, "NON_RECURSIVE"), "FileNotFoundError", deep);
        assertNull(createDir(deep, "RECURSIVE"));
        assertTrue(Files.isDirectory(deep));
        // Creating a directory that already exists is an InvalidOperationError.
        error(createDir(deep, null), "InvalidOperationError", deep);

        Files.createFile(deep.resolve("f"));
        Path top = tmp.resolve("p");
        error(remove(top, null), "InvalidOperationError", top);
        error(remove(top, "NON_RECURSIVE"), "InvalidOperationError", top);
        assertTrue(Files.exists(deep.resolve("f")));
        assertNull(remove(deep.resolve("f"), null));
        assertNull(remove(deep, null));
        // g keeps the tree non-empty on more than one level, so only RECURSIVE can remove it.
        Files.createFile(tmp.resolve("p/q/g"));
        assertNull(remove(top, "RECURSIVE"));
        assertFalse(Files.exists(top));
    }

    @Test
    void testOptions() throws Exception {
        Path f = Files.createFile(tmp.resolve("f"));
        // The link points at tmp itself, so IS_SYMLINK must look at the link, not at what it
        // points to.
        Path link = Files.createSymbolicLink(tmp.resolve("link"), tmp);
        Path missing = tmp.resolve("missing");
        assertEquals(true, test(f, "EXISTS"));
        assertEquals(false, test(missing, "EXISTS"));
        assertEquals(true, test(tmp, "IS_DIR"));
        assertEquals(false, test(f, "IS_DIR"));
        assertEquals(true, test(link, "IS_SYMLINK"));
        assertEquals(false, test(tmp, "IS_SYMLINK"));
        assertEquals(true, test(f, "READABLE"));
        assertEquals(true, test(f, "WRITABLE"));
        // A missing path is reported as neither readable nor writable rather than as an error.
        assertEquals(false, test(missing, "READABLE"));
        assertEquals(false, test(missing, "WRITABLE"));
    }

    @Test
    void copyOptions() throws Exception {
        Path sub = Files.createDirectories(tmp.resolve("src/sub"));
        Files.writeString(sub.resolve("f"), "new");
        Path target = Files.createFile(tmp.resolve("target"));
        Files.createSymbolicLink(sub.resolve("link"), target);
        Path tree = tmp.resolve("src");
        // The old time on the source f makes it visible whether a copy kept attributes.
        Files.setLastModifiedTime(sub.resolve("f"), FileTime.from(Instant.ofEpochSecond(1_000_000_000L)));

        Path plain = tmp.resolve("plain");
        assertNull(copy(tree, plain));
        assertEquals("new", Files.readString(plain.resolve("sub/f")));
        // By default the link is followed, so its copy is not a link, and the copied f gets a
        // fresh modified time.
        assertFalse(Files.isSymbolicLink(plain.resolve("sub/link")));
        assertTrue(Files.getLastModifiedTime(plain.resolve("sub/f")).toInstant().getEpochSecond() > 1_000_000_000L);

        Path kept = tmp.resolve("kept");
        // COPY_ATTRIBUTES keeps the 1_000_000_000 time, and NO_FOLLOW_LINKS copies the link as a
        // link.
        assertNull(copy(tree, kept, "COPY_ATTRIBUTES", "NO_FOLLOW_LINKS"));
        assertEquals(1_000_000_000L, Files.getLastModifiedTime(kept.resolve("sub/f")).toInstant().getEpochSecond());
        assertTrue(Files.isSymbolicLink(kept.resolve("sub/link")));

        Files.writeString(plain.resolve("sub/f"), "old");
        error(copy(sub.resolve("f"), plain.resolve("sub/f")), "InvalidOperationError", plain.resolve("sub/f"));
        error(copy(tree, plain), "InvalidOperationError", plain);
        assertEquals("old", Files.readString(plain.resolve("sub/f")));
        assertNull(copy(sub.resolve("f"), plain.resolve("sub/f"), "REPLACE_EXISTING"));
        Files.writeString(plain.resolve("sub/f"), "old");
        // With REPLACE_EXISTING, a tree copied over an existing tree overwrites the files inside
        // it.
        assertNull(copy(tree, plain, "REPLACE_EXISTING"));
        assertEquals("new", Files.readString(plain.resolve("sub/f")));
    }

    @Test
    void tempOptions() throws Exception {
        // The arguments go in the order suffix, prefix, directory, so the name must start with
        // "pre" and end with ".txt".
        Object made = file.createTemp(strand(), s(".txt"), true, s("pre"), true, p(tmp), true);
        Path temp = Paths.get(((BString) made).getValue());
        assertEquals(tmp.toAbsolutePath(), temp.getParent());
        assertTrue(temp.getFileName().toString().startsWith("pre"));
        assertTrue(temp.getFileName().toString().endsWith(".txt"));
        assertTrue(Files.isRegularFile(temp));

        Path tempDir = Paths.get(((BString) file.createTempDir(strand(), s("_d"), true, s("pre"), true, p(tmp), true))
                .getValue());
        assertEquals(tmp.toAbsolutePath(), tempDir.getParent());
        assertTrue(tempDir.getFileName().toString().startsWith("pre"));
        assertTrue(tempDir.getFileName().toString().endsWith("_d"));
        assertTrue(Files.isDirectory(tempDir));
        assertTrue(TypeChecker.checkIsType(made, PredefinedTypes.TYPE_STRING));

        Path missing = tmp.resolve("missing");
        // A missing directory gives FileNotFoundError for both the temporary file and the
        // temporary directory.
        error(file.createTemp(strand(), null, false, null, false, p(missing), true), "FileNotFoundError", missing);
        error(file.createTempDir(strand(), null, false, null, false, p(missing), true), "FileNotFoundError", missing);
        // A regular file given as the directory is an InvalidOperationError.
        error(file.createTempDir(strand(), null, false, null, false, p(temp), true), "InvalidOperationError", temp);
    }

    @Test
    void missingPathsAndOtherErrors() throws Exception {
        Path missing = tmp.resolve("missing");
        Path f = Files.createFile(tmp.resolve("f"));
        error(remove(missing, null), "FileNotFoundError", missing);
        error(file.rename(strand(), p(missing), true, p(tmp.resolve("x")), true), "FileNotFoundError", missing);
        // The parent of the new file is missing, and the error names that path.
        error(file.create(strand(), p(missing.resolve("x")), true), "FileNotFoundError", missing);
        error(file.getMetaData(strand(), p(missing), true), "FileNotFoundError", missing);
        error(file.readDir(strand(), p(missing), true), "FileNotFoundError", missing);
        error(copy(missing, tmp.resolve("x")), "FileNotFoundError", missing);

        // create refuses a file that exists, and rename below refuses an existing target.
        error(file.create(strand(), p(f), true), "InvalidOperationError", f);
        error(file.rename(strand(), p(Files.createFile(tmp.resolve("g"))), true, p(f), true),
                "InvalidOperationError", f);
        error(file.readDir(strand(), p(f), true), "InvalidOperationError", f);
        // Copying a directory into itself is reported as a FileSystemError naming the source.
        error(copy(tmp, tmp.resolve("inside")), "FileSystemError", tmp);
    }

    @Test
    void deniedAccessIsAPermissionError() throws Exception {
        // The checks below depend on permission bits, which do not stop root.
        assumeFalse("root".equals(System.getProperty("user.name")), "root is never denied");
        Path locked = Files.createDirectory(tmp.resolve("locked"));
        // Without write permission, nothing can be created inside locked.
        Files.setPosixFilePermissions(locked, PosixFilePermissions.fromString("r-x------"));
        Path unreadable = Files.createDirectories(tmp.resolve("tree/unreadable"));
        // Without read permission the directory cannot be listed, so the recursive remove fails on
        // it and names it.
        Files.setPosixFilePermissions(unreadable, PosixFilePermissions.fromString("-wx------"));
        try {
            error(file.create(strand(), p(locked.resolve("f")), true), "PermissionError", locked.resolve("f"));
            error(createDir(locked.resolve("d"), null), "PermissionError", locked.resolve("d"));
            error(remove(tmp.resolve("tree"), "RECURSIVE"), "PermissionError", unreadable);
        } finally {
            // The permissions are restored so that the TempDir cleanup can delete both
            // directories.
            Files.setPosixFilePermissions(locked, PosixFilePermissions.fromString("rwx------"));
            Files.setPosixFilePermissions(unreadable, PosixFilePermissions.fromString("rwx------"));
        }
    }
}
