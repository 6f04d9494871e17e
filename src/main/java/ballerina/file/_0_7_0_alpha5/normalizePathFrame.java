/*
 * The widest record of path-related slots here: sixteen BString, twelve Object, sixteen boolean,
 * ten ArrayValue, ten long and seven ErrorValue fields, one TypedescValue and two MapValue fields,
 * plus an int state. It has no methods, so any logic that fills or reads it lives elsewhere. A new
 * instance holds null in every reference, false in every boolean and 0 in every long and in state.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class normalizePathFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _3;
    public boolean _5;
    public Object _6;
    public Object _8;
    public BString _9;
    public boolean _10;
    /**
     * _14 to _27 and _92 to _106 repeat the BString, BString, Object, BString and ErrorValue run
     * also found in getVolumnNameLengthFrame.
     */
    public BString _14;
    public BString _15;
    public Object _16;
    public BString _21;
    public ErrorValue _27;
    /**
     * _32 to _45 and _66 to _79 are runs of ArrayValue, ArrayValue, Object, ArrayValue and
     * ErrorValue; parentPathFrame holds the same run shape at _20 to _33 and _62 to _75.
     */
    public ArrayValue _32;
    public ArrayValue _33;
    public Object _34;
    public ArrayValue _39;
    public ErrorValue _45;
    public long _50;
    public ArrayValue _51;
    public boolean _54;
    public long _56;
    public BString _64;
    public long _65;
    public ArrayValue _66;
    public ArrayValue _67;
    public Object _68;
    public ArrayValue _73;
    public ErrorValue _79;
    public BString _92;
    public BString _93;
    public Object _94;
    public BString _100;
    public ErrorValue _106;
    public long _111;
    /**
     * Three ArrayValue slots, then a block of longs from _122 to _171, all 64-bit and 0 at
     * creation.
     */
    public ArrayValue _113;
    public ArrayValue _116;
    public ArrayValue _119;
    public long _122;
    public long _127;
    public long _131;
    public long _141;
    public long _171;
    public BString _175;
    public Object _176;
    public BString _182;
    public ErrorValue _188;
    public boolean _204;
    public BString _208;
    public Object _209;
    public BString _217;
    public ErrorValue _223;
    public long _235;
    /**
     * From here to _372 booleans dominate, broken only by BString slots _304, _332 and _361.
     */
    public boolean _239;
    public boolean _244;
    public boolean _245;
    public boolean _273;
    public boolean _274;
    public BString _304;
    public boolean _316;
    public boolean _320;
    public BString _332;
    public boolean _340;
    public boolean _351;
    public BString _361;
    public boolean _372;
    /**
     * The closing ErrorValue, Object, TypedescValue and two MapValue slots match
     * getWindowsRootFrame's _83 to _87 by type order.
     */
    public ErrorValue _379;
    public Object _380;
    public TypedescValue _381;
    public MapValue _382;
    public MapValue _383;
    public int state;
}
