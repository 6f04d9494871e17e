/*
 * Holds four boolean fields, two BString slots and an int state.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class isWindowsSlashFrame {
    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public boolean _2;
    public BString _4;
    public boolean _5;
    public int state;
}
