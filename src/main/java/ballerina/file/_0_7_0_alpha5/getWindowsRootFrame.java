/*
 * The largest holder of saved values among these records: nineteen BString, fourteen Object,
 * thirteen long, nine boolean, eleven ErrorValue, one TypedescValue and two MapValue fields, with
 * an int state. It has no methods.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getWindowsRootFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    /**
     * _0 through _7 match the opening fields of getUnixRootFrame; the layouts differ from the next
     * field on, where this record has a long _10 and that one a boolean _9.
     */
    public long _2;
    public long _5;
    public BString _7;
    public long _10;
    public boolean _11;
    public BString _12;
    public BString _13;
    public Object _14;
    public BString _20;
    public ErrorValue _26;
    public BString _31;
    public BString _32;
    public Object _33;
    public BString _39;
    public ErrorValue _45;
    public long _50;
    public boolean _52;
    public boolean _59;
    public boolean _60;
    public Object _61;
    public boolean _66;
    public ErrorValue _72;
    public BString _80;
    public BString _82;
    /**
     * ErrorValue, Object, TypedescValue and two MapValue slots in a row, the same group
     * normalizePathFrame ends with at _379 to _383.
     */
    public ErrorValue _83;
    public Object _84;
    public TypedescValue _85;
    public MapValue _86;
    public MapValue _87;
    /**
     * Starts four runs of long, Object, long and ErrorValue: _88 to _102, _107 to _121, _143 to
     * _157 and _162 to _176; parseWindowsPathFrame has two runs of this shape.
     */
    public long _88;
    public Object _89;
    public long _96;
    public ErrorValue _102;
    public long _107;
    public Object _108;
    public long _115;
    public ErrorValue _121;
    public BString _138;
    public long _143;
    public Object _144;
    public long _151;
    public ErrorValue _157;
    public long _162;
    public Object _163;
    public long _170;
    public ErrorValue _176;
    public BString _197;
    public boolean _210;
    public boolean _218;
    public long _221;
    public BString _223;
    public Object _224;
    public BString _230;
    public ErrorValue _236;
    public BString _244;
    public BString _245;
    public Object _246;
    public BString _252;
    public ErrorValue _258;
    public boolean _282;
    public BString _286;
    public Object _287;
    public BString _293;
    public ErrorValue _299;
    public Object _311;
    public Object _313;
    public int state;
}
