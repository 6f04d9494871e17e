/*
 * $value$MetaData's init function fills this frame when it suspends and reads back state, _1 and
 * $__self on resume.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;

public class MetaData$gen$$0046$0060init$0062Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
}
