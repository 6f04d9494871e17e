/*
 * Runs the compiled module's main class in a separate JVM from target/classes and expects exit
 * code 0 with no output at all.
 */
package ballerina.file._0_7_0_alpha5;

import org.junit.jupiter.api.Test;

import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StartTest {

    @Test
    void moduleStartsOnItsOwnAndExitsZeroSilently() throws Exception {
        Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", Paths.get("target", "classes").toString(), "ballerina.file._0_7_0_alpha5.$_init")
                .redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from stalling on a full pipe, and
        // merged stderr means any trace fails the test.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor());
        assertEquals("", output);
    }
}
