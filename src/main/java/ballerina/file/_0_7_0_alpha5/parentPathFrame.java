/*
 * Public record of six BString, five Object, seven ArrayValue, five long, three ErrorValue and two
 * boolean fields, with an int state. No field is read or written here.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class parentPathFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public BString _3;
    public Object _4;
    public boolean _7;
    public BString _9;
    public ErrorValue _15;
    /**
     * _20 to _33 form a run of ArrayValue, ArrayValue, Object, ArrayValue and ErrorValue; _62 to
     * _75 repeat it.
     */
    public ArrayValue _20;
    public ArrayValue _21;
    public Object _22;
    public ArrayValue _27;
    public ErrorValue _33;
    /**
     * The longs _38, _43, _47, _51 and _60 are interleaved with ArrayValue and BString slots and
     * start at 0.
     */
    public long _38;
    public ArrayValue _39;
    public long _43;
    public BString _46;
    public long _47;
    public long _51;
    public long _60;
    public BString _61;
    public ArrayValue _62;
    public ArrayValue _63;
    public Object _64;
    public ArrayValue _69;
    public ErrorValue _75;
    public Object _83;
    public int state;
}
