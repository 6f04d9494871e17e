/*
 * Runs the README example as a separate JVM against a temporary directory, then checks its exit
 * status and printed text both for a listing and for a missing directory.
 */
package ballerina.file._0_7_0_alpha5;

import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExampleTest {

    static Process example(String dir) throws Exception {
        // The child uses the running JVM's own java launcher with target/classes on its classpath;
        // merging stderr into stdout lets one read capture the error text of the failing run.
        return new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", Paths.get("target", "classes").toString(), "examples/FileExample.java", dir, "1")
                .redirectErrorStream(true).start();
    }

    @Test
    void readmeExampleListsTheDirectoryAndFailsOnAMissingOne() throws Exception {
        Path dir = Files.createTempDirectory("example").toRealPath();
        Files.write(dir.resolve("a.txt"), "hello".getBytes());
        // Even with "/." appended, the first expected line is the bare directory, followed by
        // "a.txt 5": the one file and its five bytes.
        Process process = example(dir + "/.");
        // The output is read in full before waitFor, so the child cannot block on a full pipe
        // while the test waits for it to exit.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor());
        assertTrue(output.startsWith(dir + "\na.txt 5\n"), output);

        Process missing = example(dir.resolve("missing").toString());
        output = new String(missing.getInputStream().readAllBytes());
        assertEquals(1, missing.waitFor());
        assertTrue(output.contains("FileNotFoundError: File not found: " + dir.resolve("missing")), output);
    }
}
