/*
 * Holds only two BString slots and an int state, the fewest fields of these holders.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class getCurrentDirFrame {
    public BString _0;
    public BString $_ret_jobject_var_$;
    public int state;
}
