/*
 * Holds two Object slots, one BString, three long slots, two booleans and one ErrorValue, with an
 * int state; each long starts at 0.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class isUNCFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public long _3;
    public Object _4;
    public boolean _7;
    public long _9;
    public ErrorValue _15;
    public long _20;
    public int state;
}
