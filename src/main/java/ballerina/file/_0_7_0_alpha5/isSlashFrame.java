/*
 * Holds a boolean _0, a BString, a boolean flag, one Object slot and an int state.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class isSlashFrame {
    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public Object _5;
    public int state;
}
