/*
 * Public record of seven BString, five Object, four ArrayValue, three long, four boolean and three
 * ErrorValue fields, plus an int state. Its first eight fields match getUnixOffsetIndexFrame by
 * name and type.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class getWindowsOffsetIndexFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public ArrayValue _2;
    public long _4;
    public long _5;
    public long _7;
    public boolean _10;
    /**
     * A run of ArrayValue, ArrayValue, Object, ArrayValue and ErrorValue; normalizePathFrame,
     * parentPathFrame and parseFrame hold runs of the same shape.
     */
    public ArrayValue _17;
    public ArrayValue _18;
    public Object _19;
    public ArrayValue _24;
    public ErrorValue _30;
    public Object _38;
    /**
     * The BString, BString, Object, BString and ErrorValue run here, and again at _87 to _100
     * without its first BString, repeats the run layout of getVolumnNameLengthFrame.
     */
    public BString _43;
    public BString _44;
    public Object _45;
    public BString _51;
    public ErrorValue _57;
    public boolean _62;
    public BString _64;
    public BString _87;
    public Object _88;
    public BString _94;
    public ErrorValue _100;
    public boolean _105;
    public int state;
}
