/*
 * Runs the path functions under Windows rules, reusing the helpers and assertError of
 * FilePathTest. Input may use either slash, but results use backslashes, and drive letters and UNC
 * host and share roots are kept whole. The initChoosesWindowsRules test starts the module and
 * checks that init chose the backslash separator.
 */
package ballerina.file._0_7_0_alpha5;

import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

import static ballerina.file._0_7_0_alpha5.FilePathTest.assertError;
import static ballerina.file._0_7_0_alpha5.FilePathTest.clean;
import static ballerina.file._0_7_0_alpha5.FilePathTest.join;
import static ballerina.file._0_7_0_alpha5.FilePathTest.relative;
import static ballerina.file._0_7_0_alpha5.ModuleFixture.s;
import static ballerina.file._0_7_0_alpha5.ModuleFixture.strand;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The path functions under Windows rules: the surefire run of the "windows" group has
 * OS=Windows_NT in its environment, so the module's init chooses them.
 */
@Tag("windows")
class FilePathWindowsTest {

    @Test
    void initChoosesWindowsRules() {
        ModuleFixture.start();
        assertTrue($_init.isWindows);
        assertEquals(s("\\"), $_init.pathSeparator);
    }

    @Test
    void isAbsolutePath() {
        assertEquals(true, file_path.isAbsolutePath(strand(), s("C:\\A"), true));
        assertEquals(true, file_path.isAbsolutePath(strand(), s("c:/A"), true));
        // "C:A" names a drive but no root, so it counts as relative.
        assertEquals(false, file_path.isAbsolutePath(strand(), s("C:A"), true));
        // A root with no drive is not absolute either.
        assertEquals(false, file_path.isAbsolutePath(strand(), s("\\A"), true));
        // A UNC path with both host and share is absolute.
        assertEquals(true, file_path.isAbsolutePath(strand(), s("\\\\host\\share\\A"), true));
    }

    @Test
    void basenameAndParentPath() {
        assertEquals(s("B.txt"), file_path.basename(strand(), s("C:\\A\\B.txt"), true));
        assertEquals(s("B.txt"), file_path.basename(strand(), s("C:/A/B.txt/"), true));
        assertEquals(s("C:\\A"), file_path.parentPath(strand(), s("C:\\A\\B.txt"), true));
        // The parent of a top entry keeps the backslash of its drive root.
        assertEquals(s("C:\\"), file_path.parentPath(strand(), s("C:\\A"), true));
        // Forward slashes are read as separators and written back as backslashes, and the UNC root
        // keeps its trailing backslash.
        assertEquals(s("\\\\host\\share\\"), file_path.parentPath(strand(), s("//host/share/A"), true));
    }

    @Test
    void normalizePath() {
        assertEquals(s("C:\\A\\C"), clean("C:\\A\\.\\B\\..\\C"));
        assertEquals(s("C:\\A\\B"), clean("C:/A/B"));
        // ".." at a drive root is dropped, just as it is at "/" under POSIX.
        assertEquals(s("C:\\A"), clean("C:\\..\\A"));
        // On a drive-relative path a leading ".." has nothing to cancel, so it stays.
        assertEquals(s("C:..\\A"), clean("C:..\\A"));
        assertEquals(s("\\\\host\\share\\A"), clean("\\\\host\\\\share//A\\"));
        // Under Windows, NORMCASE lowercases the whole path, drive letter included.
        assertEquals(s("c:\\a\\b"), file_path.normalizePath(strand(), s("C:\\A\\B"), true, s("NORMCASE"), true));
    }

    @Test
    void joinAndRelativePath() {
        assertEquals(s("C:\\A\\B"), join("C:\\A", "B"));
        assertEquals(s("C:A\\B"), join("C:", "A", "B"));
        // Drive letters and names are compared without regard to case, so "c:\a" lies under
        // "C:\A".
        assertEquals(s("B"), relative("C:\\A", "c:\\a\\B"));
        assertEquals(s("..\\D"), relative("C:\\A\\B", "C:/A/D"));
    }

    @Test
    void uncPathErrors() {
        // A UNC path needs both a host and a share; each missing part has its own message.
        assertError($_init.$type$UNCPathError, "Sharename is missing in UNC path: \\\\host",
                file_path.basename(strand(), s("\\\\host"), true));
        assertError($_init.$type$UNCPathError, "Invalid UNC path: \\\\",
                file_path.parentPath(strand(), s("\\\\"), true));
        assertError($_init.$type$UNCPathError, "Hostname is missing in UNC path: \\\\\\share",
                file_path.isAbsolutePath(strand(), s("\\\\\\share"), true));
        // Paths on different drives cannot be made relative to each other.
        assertError($_init.$type$RelativePathError, "Can't make: D:\\A relative to C:\\A", relative("C:\\A", "D:\\A"));
    }
}
