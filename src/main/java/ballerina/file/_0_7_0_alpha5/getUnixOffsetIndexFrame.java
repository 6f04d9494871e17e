/*
 * Mutable record of seven BString, three Object, one ArrayValue, three long, two ErrorValue and
 * two boolean fields, with an int state. Its first eight fields, _0 through _10, have the same
 * names and types as the opening fields of getWindowsOffsetIndexFrame.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class getUnixOffsetIndexFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public ArrayValue _2;
    /**
     * The three long slots are Java 64-bit integers, the width of a Ballerina int; each starts at
     * 0.
     */
    public long _4;
    public long _5;
    public long _7;
    public boolean _10;
    public BString _21;
    public BString _22;
    public Object _23;
    public BString _29;
    public ErrorValue _35;
    public BString _41;
    public BString _59;
    public Object _60;
    public BString _66;
    public ErrorValue _72;
    public int state;
}
