/*
 * Public record of ten BString, three Object, five long, four boolean and two ErrorValue fields,
 * with an int state. _0 through _syn1 have the same names and types as the opening of
 * parseWindowsPathFrame.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class parsePosixPathFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public long _3;
    public long _7;
    public boolean _8;
    /**
     * _9 to _25 and _59 to _73 are BString, BString, Object, BString and ErrorValue runs, with a
     * long _15 inside the first.
     */
    public BString _9;
    public BString _10;
    public Object _11;
    public long _15;
    public BString _19;
    public ErrorValue _25;
    public BString _31;
    public BString _41;
    public BString _52;
    public long _54;
    public BString _59;
    public BString _60;
    public Object _61;
    public BString _67;
    public ErrorValue _73;
    public boolean _78;
    public int state;
}
