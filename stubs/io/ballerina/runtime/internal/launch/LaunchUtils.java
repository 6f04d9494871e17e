/*
 * Stand-in for the runtime's launch helpers. The stand-in starts no observability listeners and reads
 * no configuration file while no module declares a configurable variable. Written from the calls of this project; not the runtime's own
 * code.
 */
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

public class LaunchUtils {
    private LaunchUtils() {
    }

    /** The configuration file: BAL_CONFIG_FILE where it is set, else Config.toml here. */
    public static Path getConfigPath() {
        String path = System.getenv("BAL_CONFIG_FILE");
        return Paths.get(path == null || path.isEmpty() ? "Config.toml" : path);
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }

    public static void initConfigurableVariables(Path configPath, Map<Module, VariableKey[]> configurationData) {
        if (!configurationData.isEmpty()) {
            throw new UnsupportedOperationException("configurable variables are not supported here");
        }
    }
}
