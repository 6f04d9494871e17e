/*
 * Saved locals of a suspended init function: resume state, result, $__self and the numbered slots.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerConfig$gen$$0046$0060init$0062Frame {
    public BString _5;
    public int state;
    public Object _1;
    public MapValue $__self;
    public Object _2;
    public Object _3;
    public boolean _6;
}
