package org.ballerinalang.stdlib.file.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Helpers that the natives share.
 */
public class FileUtils {

    private FileUtils() {
    }

    /**
     * An error value of the module, such as "FileNotFoundError", made by name through the module's
     * value creator.
     */
    public static BError getBallerinaError(String errorName, String message) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue(errorName,
                StringUtils.fromString(message), null, null);
    }
}
