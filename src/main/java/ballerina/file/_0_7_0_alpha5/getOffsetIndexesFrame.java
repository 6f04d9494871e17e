/*
 * Public record typed by Ballerina runtime values: four ArrayValue, two ErrorValue, three Object,
 * one BString and two boolean fields, plus an int state. Nothing here checks or sets values, so
 * each reference starts null.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class getOffsetIndexesFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public ArrayValue _3;
    public Object _4;
    public boolean _7;
    public ArrayValue _9;
    public ErrorValue _15;
    public ArrayValue _20;
    public Object _21;
    public ArrayValue _26;
    public ErrorValue _32;
    public int state;
}
