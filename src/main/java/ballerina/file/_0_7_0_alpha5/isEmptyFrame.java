/*
 * Holds a boolean _0, a BString, one boolean flag, two long slots and an int state.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class isEmptyFrame {
    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public long _3;
    public long _4;
    public int state;
}
