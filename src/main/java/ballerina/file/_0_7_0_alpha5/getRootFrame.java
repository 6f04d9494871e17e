/*
 * Four public fields: one Object, one BString, one boolean and an int state.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class getRootFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public int state;
}
