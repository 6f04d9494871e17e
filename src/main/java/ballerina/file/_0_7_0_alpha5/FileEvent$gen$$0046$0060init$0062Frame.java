/*
 * Saved state of a suspended init function: the resume point, the pending result and the value
 * being initialized.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;

public class FileEvent$gen$$0046$0060init$0062Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
}
