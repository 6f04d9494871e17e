/*
 * Has the same field names and types as getAbsolutePathFrame: Object, BString and boolean slots, a
 * BString parameter slot, an Object return slot and state.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class getRawMetaDataFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
