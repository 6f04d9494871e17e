package org.ballerinalang.stdlib.file.utils;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Keeps the module that the natives of this package belong to, set once by the module's init.
 */
public class ModuleUtils {

    private static Module fileModule;

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        fileModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return fileModule;
    }
}
