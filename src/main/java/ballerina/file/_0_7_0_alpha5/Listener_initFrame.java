/*
 * Saved locals of a suspended function: resume state, plus BString, MapValue, Object and boolean
 * slots.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class Listener_initFrame {
    public BString _5;
    public int state;
    public Object _6;
    public Object _1;
    public boolean _syn0;
    public boolean _9;
    public MapValue _2;
}
