/*
 * Stand-in for the runtime's Java version check. Written from the calls of this project; not the runtime's own
 * code.
 */
package io.ballerina.runtime.internal.util;

public class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    /** Refuses a Java runtime older than the given version, such as "11.0.10". */
    public static void verifyJavaCompatibility(String minimumVersion) {
        Runtime.Version running = Runtime.version();
        if (running.compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            throw new IllegalStateException("Incompatible Java version: " + running
                    + ", the minimum supported version is " + minimumVersion);
        }
    }
}
