/*
 * Saved locals of a suspended function, one public field per local slot, with state recording
 * where to resume. Each slot keeps a declared type (BString, ArrayValue, ErrorValue, long or
 * boolean), so it can only hold values of that type.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class basenameFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public BString _3;
    public Object _4;
    public boolean _7;
    public BString _9;
    public ErrorValue _15;
    public ArrayValue _20;
    public ArrayValue _21;
    public Object _22;
    public ArrayValue _27;
    public ErrorValue _33;
    public long _38;
    public ArrayValue _39;
    public long _43;
    public BString _46;
    public boolean _47;
    public long _53;
    public boolean _57;
    public Object _58;
    public boolean _63;
    public ErrorValue _69;
    public long _77;
    public int state;
}
