/*
 * Saved locals of a suspended function: a TypedescValue, two MapValue slots and ErrorValue slots
 * alongside the string, long and boolean ones. Every field starts as null, 0 or false until
 * filled.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class charAtFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public long _3;
    public boolean _8;
    public BString _10;
    public Object _11;
    public BString _13;
    public BString _14;
    public ErrorValue _21;
    public Object _22;
    public TypedescValue _23;
    public MapValue _24;
    public MapValue _25;
    public long _30;
    public long _31;
    public int state;
}
