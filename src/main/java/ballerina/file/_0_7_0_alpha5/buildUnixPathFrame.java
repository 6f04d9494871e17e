/*
 * Saved locals of a suspended function: array, string, long and boolean slots, plus state as the
 * resume point.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class buildUnixPathFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public long _2;
    public ArrayValue _3;
    public long _7;
    public boolean _8;
    public BString _10;
    public long _11;
    public BString _19;
    public BString _29;
    public int state;
}
