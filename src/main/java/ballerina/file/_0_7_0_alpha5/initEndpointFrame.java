/*
 * Holds an Object, a BObject, a boolean flag, a BObject parameter slot, an Object return slot and
 * an int state.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BObject;

public class initEndpointFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
