/*
 * Stand-in for the function getEnv of module ballerina/os: the value of an environment variable
 * of this process, or "" where it is not set. Not that module's own code.
 */
package ballerina.os._0_8_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class os {
    public static BString getEnv(Strand strand, BString name, boolean nameProvided) {
        String value = System.getenv(name.getValue());
        return StringUtils.fromString(value == null ? "" : value);
    }
}
