/*
 * Saved locals of a suspended function: a BObject slot, a result slot, a flag and the resume
 * state.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BObject;

public class Listener_detachFrame {
    public BObject _2;
    public int state;
    public Object _1;
    public boolean _syn0;
}
