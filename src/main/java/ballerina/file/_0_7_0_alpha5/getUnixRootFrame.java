/*
 * Public record of four Object, four BString, three long, three boolean and one ErrorValue fields,
 * with an int state.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class getUnixRootFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    /**
     * _0, _1, _syn0, _2, _5 and _7 match, by name and type, the first six fields of
     * getWindowsRootFrame.
     */
    public long _2;
    public long _5;
    public BString _7;
    public boolean _9;
    public long _11;
    public boolean _12;
    public BString _13;
    public Object _14;
    public BString _20;
    public ErrorValue _26;
    public Object _38;
    public Object _40;
    public int state;
}
