/*
 * Holds three BString, two Object, three boolean, one TypedescValue, one MapValue and one
 * ErrorValue field, plus an int state. Unlike most holders here, _0 is a boolean, not an Object.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class isLetterFrame {
    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public Object _4;
    public boolean _8;
    public BString _11;
    /**
     * TypedescValue, MapValue and ErrorValue follow each other here; getWindowsRootFrame and
     * normalizePathFrame put the ErrorValue before the TypedescValue.
     */
    public TypedescValue _12;
    public MapValue _13;
    public ErrorValue _14;
    public Object _16;
    public int state;
}
