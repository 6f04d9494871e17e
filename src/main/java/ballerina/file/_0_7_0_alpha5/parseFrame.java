/*
 * Public record of nine BString, five Object, five long, three ArrayValue, three ErrorValue and
 * three boolean fields, with an int state. Its first six fields match isAbsolutePathFrame and
 * getVolumnNameLengthFrame by name and type.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class parseFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public long _3;
    public long _4;
    public boolean _5;
    public long _9;
    public BString _11;
    /**
     * _13 to _26 form the ArrayValue, ArrayValue, Object, ArrayValue and ErrorValue run seen in
     * parentPathFrame and normalizePathFrame.
     */
    public ArrayValue _13;
    public ArrayValue _14;
    public Object _15;
    public ArrayValue _20;
    public ErrorValue _26;
    public Object _34;
    public BString _41;
    public Object _42;
    public BString _48;
    public ErrorValue _54;
    public BString _59;
    public long _60;
    public BString _63;
    public long _65;
    /**
     * _70 to _84 form a BString, BString, Object, BString and ErrorValue run; _41 to _54 is the
     * same run without its first BString.
     */
    public BString _70;
    public BString _71;
    public Object _72;
    public BString _78;
    public ErrorValue _84;
    public boolean _89;
    public int state;
}
