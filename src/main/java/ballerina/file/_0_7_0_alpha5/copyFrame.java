/*
 * Saved locals of a suspended function: numbered slots plus the $_param_jobject_var0_$,
 * $_param_jobject_var1_$ and $_ret_jobject_var_$ slots, with state as the resume point.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class copyFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _syn2;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
