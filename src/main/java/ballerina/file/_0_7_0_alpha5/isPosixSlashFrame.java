/*
 * Holds a boolean _0, two Object slots, a BString, one boolean flag and an int state.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class isPosixSlashFrame {
    public boolean _0;
    public Object _1;
    public boolean _syn0;
    public Object _3;
    public BString _4;
    public int state;
}
