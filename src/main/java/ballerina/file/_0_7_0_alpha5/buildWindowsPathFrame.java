/*
 * Saved locals of a suspended function. Its first slots, _0 to _29, match buildUnixPathFrame in
 * name and type, and it adds many more string, error, long, boolean and Object slots. Every field
 * is public and has no initializer, so a new frame holds nulls, zeros and false until the function
 * fills it.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class buildWindowsPathFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public long _2;
    public ArrayValue _3;
    public long _7;
    public boolean _8;
    public BString _10;
    public long _11;
    public BString _19;
    public BString _29;
    public long _35;
    public BString _37;
    public BString _38;
    public Object _39;
    public BString _45;
    public ErrorValue _51;
    public BString _56;
    public BString _57;
    public Object _58;
    public BString _64;
    public ErrorValue _70;
    public boolean _75;
    public BString _97;
    public Object _108;
    public BString _131;
    public Object _132;
    public BString _139;
    public ErrorValue _145;
    public BString _151;
    public boolean _153;
    public Object _154;
    public boolean _159;
    public ErrorValue _165;
    public BString _170;
    public BString _195;
    public BString _227;
    public BString _228;
    public Object _229;
    public BString _236;
    public ErrorValue _242;
    public BString _247;
    public BString _248;
    public Object _249;
    public BString _256;
    public ErrorValue _262;
    public long _272;
    public long _273;
    public Object _274;
    public long _282;
    public ErrorValue _288;
    public BString _301;
    public Object _302;
    public long _307;
    public BString _311;
    public ErrorValue _317;
    /**
     * The resume point, read back when the frame is popped so execution continues where it
     * stopped.
     */
    public int state;
}
