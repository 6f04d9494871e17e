/*
 * Holds four Object slots, one BString, two booleans, one MapValue and an int state; a new
 * instance has null, false and 0 in them.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class getMetaDataFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _5;
    public Object _9;
    public MapValue _10;
    public Object _12;
    public int state;
}
