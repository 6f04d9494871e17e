/*
 * Saved locals of a suspended function, with BObject, Object and boolean slots plus its resume
 * state.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BObject;

public class Listener_attachFrame {
    public Object _5;
    public int state;
    public Object _1;
    public boolean _syn1;
    public Object _3;
    public BObject _2;
    public boolean _syn0;
}
