/*
 * Public record of nine long, seven BString, four Object, three boolean and three ErrorValue
 * fields, with an int state. Its first five fields match parsePosixPathFrame by name and type.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class parseWindowsPathFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public BString _3;
    public long _5;
    /**
     * _9 to _23 and _62 to _76 are runs of long, Object, long and ErrorValue, the shape repeated
     * four times in getWindowsRootFrame.
     */
    public long _8;
    public long _9;
    public Object _10;
    public boolean _15;
    public long _17;
    public ErrorValue _23;
    public long _28;
    public BString _30;
    public BString _35;
    public BString _36;
    public Object _37;
    public BString _43;
    public ErrorValue _49;
    public BString _60;
    public long _62;
    public Object _63;
    public long _70;
    public ErrorValue _76;
    public long _90;
    public int state;
}
