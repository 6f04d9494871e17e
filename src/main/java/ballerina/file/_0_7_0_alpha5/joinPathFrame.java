/*
 * Holds four Object-free slots of BString, three Object, two ErrorValue, two boolean fields and an
 * int state. Here _1 is an ArrayValue, while parentPathFrame and parseFrame type _1 as BString.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class joinPathFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    /**
     * Two runs of BString, Object and ErrorValue appear here: _4 to _16 and _22 to _34, each run
     * also holding another BString.
     */
    public BString _4;
    public Object _5;
    public boolean _8;
    public BString _10;
    public ErrorValue _16;
    public BString _22;
    public Object _23;
    public BString _28;
    public ErrorValue _34;
    public int state;
}
