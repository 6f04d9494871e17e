/*
 * Public slots that a suspended function saves and reads back on resume; state marks where to
 * continue.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;

public class Listener_$init$Frame {
    public MapValue _2;
    public int state;
    public Object _1;
    public boolean _syn0;
}
