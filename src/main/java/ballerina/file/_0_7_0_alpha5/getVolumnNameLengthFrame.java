/*
 * Public record of sixteen BString, six Object, eight boolean, four long and five ErrorValue
 * fields, plus an int state. Its first six fields, _0 through _5, have the same names and types as
 * the opening fields of isAbsolutePathFrame and parseFrame.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class getVolumnNameLengthFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public long _3;
    public long _4;
    public boolean _5;
    /**
     * Fields from here on repeat a run of BString, BString, Object, BString and ErrorValue: _8 to
     * _22, _27 to _41, _64 to _78 and _115 to _129, with _139 to _152 lacking the first BString.
     */
    public BString _8;
    public BString _9;
    public Object _10;
    public BString _16;
    public ErrorValue _22;
    public BString _27;
    public BString _28;
    public Object _29;
    public BString _35;
    public ErrorValue _41;
    public boolean _46;
    public BString _50;
    public long _56;
    public BString _64;
    public BString _65;
    public Object _66;
    public BString _72;
    public ErrorValue _78;
    /**
     * Four boolean slots in a row, _83 to _86, each false on a new instance.
     */
    public boolean _83;
    public boolean _84;
    public boolean _85;
    public boolean _86;
    public long _108;
    public BString _115;
    public BString _116;
    public Object _117;
    public BString _123;
    public ErrorValue _129;
    public BString _139;
    public Object _140;
    public BString _146;
    public ErrorValue _152;
    public boolean _159;
    public int state;
}
