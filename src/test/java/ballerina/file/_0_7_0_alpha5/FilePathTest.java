/*
 * Checks the path functions of file_path under POSIX rules, passing a true flag after each
 * argument. The clean, join and relative helpers wrap the calls most tests repeat, and
 * FilePathWindowsTest reuses them together with assertError. initChoosesPosixRules starts the
 * module through ModuleFixture and checks that init picked the POSIX separator.
 * resumesFromTheFramesOfAYield stacks hand-built frames on a strand to check that
 * getUnixOffsetIndex resumes from them. The errors test checks each error kind by its type, by the
 * module's Error type and by its exact message.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static ballerina.file._0_7_0_alpha5.ModuleFixture.s;
import static ballerina.file._0_7_0_alpha5.ModuleFixture.strand;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The path functions under POSIX rules, called as a program calls them after the module's init.
 */
class FilePathTest {

    static Object clean(String path) {
        return file_path.normalizePath(strand(), s(path), true, s("CLEAN"), true);
    }

    static Object join(String... parts) {
        Object[] values = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = s(parts[i]);
        }
        // joinPath takes every part in one Ballerina string array rather than as separate
        // arguments.
        return file_path.joinPath(strand(),
                new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), values), true);
    }

    static Object relative(String base, String target) {
        return file_path.relativePath(strand(), s(base), true, s(target), true);
    }

    /** Asserts that value is an error of type, with message. */
    static void assertError(Type type, String message, Object value) {
        assertTrue(value instanceof BError, () -> "not an error: " + value);
        assertTrue(TypeChecker.checkIsType(value, type), () -> "not a " + type + ": " + value);
        // Every specific error must also belong to the module's Error type, so callers can match
        // on that one type.
        assertTrue(TypeChecker.checkIsType(value, $_init.$type$Error));
        assertEquals(message, ((BError) value).getErrorMessage().getValue());
    }

    @Test
    void initChoosesPosixRules() {
        ModuleFixture.start();
        assertFalse($_init.isWindows);
        assertEquals(s("/"), $_init.pathSeparator);
    }

    @Test
    void getAbsolutePath() {
        // A relative path is resolved against the process working directory, which Paths.get("")
        // also gives.
        assertEquals(s(Paths.get("").toAbsolutePath() + "/A/B"), file_path.getAbsolutePath(strand(), s("A/B"), true));
        assertEquals(s("/A/B"), file_path.getAbsolutePath(strand(), s("/A/B"), true));
    }

    @Test
    void isAbsolutePath() {
        assertEquals(true, file_path.isAbsolutePath(strand(), s("/A/B"), true));
        assertEquals(false, file_path.isAbsolutePath(strand(), s("A/B"), true));
        assertEquals(false, file_path.isAbsolutePath(strand(), s(""), true));
    }

    @Test
    void basename() {
        assertEquals(s("C.txt"), file_path.basename(strand(), s("/A/B/C.txt"), true));
        assertEquals(s("B"), file_path.basename(strand(), s("/A/B/"), true));
        assertEquals(s("A"), file_path.basename(strand(), s("A"), true));
        // "/" has no last segment, so its basename is the empty string.
        assertEquals(s(""), file_path.basename(strand(), s("/"), true));
    }

    @Test
    void parentPath() {
        assertEquals(s("/A/B"), file_path.parentPath(strand(), s("/A/B/C.txt"), true));
        assertEquals(s("/"), file_path.parentPath(strand(), s("/A"), true));
        // Repeated and trailing slashes are ignored, so the parent of "A//B/" is "A".
        assertEquals(s("A"), file_path.parentPath(strand(), s("A//B/"), true));
        assertEquals(s(""), file_path.parentPath(strand(), s("A"), true));
    }

    @Test
    void normalizePathClean() {
        assertEquals(s("/A/C/D"), clean("/A/./B/../C//D/"));
        // A cancels the first "..", and the second ".." has nothing left to cancel in a relative
        // path, so it stays.
        assertEquals(s(".."), clean("A/../.."));
        // ".." at the root is dropped, since nothing lies above "/".
        assertEquals(s("/A"), clean("/../A"));
        // The leading ".." stays, "A/.." cancels, and the last ".." stays, giving "../../B".
        assertEquals(s("../../B"), clean("../A/../../B"));
        assertEquals(s("."), clean("A/.."));
        // An empty path and a path that cancels out to nothing both clean to ".".
        assertEquals(s("."), clean(""));
        assertEquals(s("/"), clean("//"));
    }

    @Test
    void normalizePathSymlinkAndNormcase(@TempDir Path dir) throws Exception {
        Path target = Files.createFile(dir.resolve("x"));
        Path link = Files.createSymbolicLink(dir.resolve("link"), target);
        assertEquals(s(target.toString()), file_path.normalizePath(strand(), s(link.toString()), true,
                s("SYMLINK"), true));
        // Under POSIX, NORMCASE leaves the case as it is.
        assertEquals(s("/A/B/c"), file_path.normalizePath(strand(), s("/A/B/c"), true, s("NORMCASE"), true));
    }

    @Test
    void joinPath() {
        assertEquals(s("/A/B/C.txt"), join("/A", "B", "C.txt"));
        // The joined result is cleaned, so "A/../B" comes back as "B".
        assertEquals(s("B"), join("A", "..", "B"));
        assertEquals(s("A/B"), join("", "A", "", "B/"));
        // Empty parts are skipped, and when all parts are empty the result is the empty string,
        // not the "." that clean("") gives.
        assertEquals(s(""), join("", ""));
    }

    @Test
    void relativePath() {
        assertEquals(s("C/D"), relative("/A/B", "/A/B/C/D"));
        assertEquals(s("../../X"), relative("/A/B/C", "/A/X"));
        // The trailing slash does not matter, and a target equal to its base gives ".".
        assertEquals(s("."), relative("/A", "/A/"));
        assertEquals(s(".."), relative("A/B", "A"));
        assertEquals(s("A"), relative(".", "A"));
    }

    @Test
    void resumesFromTheFramesOfAYield() {
        // As a yield in nextSlashIndex would leave them: the callee's frame below its caller's.
        Strand strand = strand();
        nextSlashIndexFrame inner = new nextSlashIndexFrame();
        inner._1 = s("/A/B");
        inner._2 = 1;
        inner._3 = 4;
        inner._4 = 2;
        inner.state = 1;
        getUnixOffsetIndexFrame outer = new getUnixOffsetIndexFrame();
        outer._1 = s("/A/B");
        outer._2 = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_INT, -1, false), 1L);
        outer._4 = 4;
        outer._5 = 1;
        outer.state = 2;
        // The post-increments put the inner frame at index 0 and the outer frame at index 1, on
        // top, where the resumed outer call looks first.
        strand.frames[strand.resumeIndex++] = inner;
        strand.frames[strand.resumeIndex++] = outer;
        // The expected [1, 3] begins with the 1 already in the array given to the outer frame.
        assertEquals("[1, 3]", file_path.getUnixOffsetIndex(strand, s("/A/B"), true).toString());
        // resumeIndex back at 0 shows that both frames were taken off the strand.
        assertEquals(0, strand.resumeIndex);
    }

    @Test
    void errors(@TempDir Path dir) throws Exception {
        // The message names the target first and the base second; a relative target cannot be
        // placed under an absolute base.
        assertError($_init.$type$RelativePathError, "Can't make: B relative to /A", relative("/A", "B"));
        // A base that climbs with ".." cannot be related to a plain relative target.
        assertError($_init.$type$RelativePathError, "Can't make: A relative to ../B", relative("../B", "A"));
        assertError($_init.$type$GenericError, "Unsupported normalization option!",
                file_path.normalizePath(strand(), s("/A"), true, s("UPPER"), true));
        // An index equal to the length is rejected, so 0 to 2 are the only valid indices for
        // "abc".
        assertError($_init.$type$InvalidPathError, "Character index 3 is greater then path string length 3",
                file_path.charAt(strand(), s("abc"), true, 3, true));
        Path file = Files.createFile(dir.resolve("file"));
        // SYMLINK on a regular file gives NotLinkError, naming the file.
        assertError($_init.$type$NotLinkError, "Not a symbolic link: " + file,
                file_path.normalizePath(strand(), s(file.toString()), true, s("SYMLINK"), true));
        assertError($_init.$type$FileNotFoundError, "File not found: " + dir.resolve("none"),
                file_path.resolve(strand(), s(dir.resolve("none").toString()), true));
    }
}
