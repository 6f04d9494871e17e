/*
 * Holds a boolean _0 and two BString slots, each followed by its own boolean flag, plus an int
 * state.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class isSamePathFrame {
    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public int state;
}
