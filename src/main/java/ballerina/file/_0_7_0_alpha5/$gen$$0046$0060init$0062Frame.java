/*
 * Behaviourless holder of slots for two untyped values, a type descriptor, four strings and a map,
 * plus an integer state.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {

    public Object _0;

    public TypedescValue _1;
    public BString _3;
    public BString _4;
    public BString _7;
    public BString _12;
    public Object _17;
    public MapValue _18;

    public int state;
}
