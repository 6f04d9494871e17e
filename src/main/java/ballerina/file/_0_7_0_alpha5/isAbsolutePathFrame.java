/*
 * Public record of four BString, three Object, four long, two boolean and two ErrorValue fields,
 * with an int state. Its first six fields match getVolumnNameLengthFrame and parseFrame by name
 * and type.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class isAbsolutePathFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    /**
     * _3 and _4 are 64-bit longs that start at 0; isEmptyFrame has the same pair.
     */
    public long _3;
    public long _4;
    public boolean _5;
    public long _10;
    public Object _11;
    public long _16;
    public ErrorValue _22;
    public BString _30;
    public Object _31;
    public BString _37;
    public ErrorValue _43;
    public BString _48;
    public int state;
}
