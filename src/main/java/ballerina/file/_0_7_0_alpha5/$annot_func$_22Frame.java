/*
 * Holds public mutable fields (three MapValues, two BStrings, a TypedescValue and an int state,
 * declared between them) and has no methods.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_22Frame {

    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    public int state;
    public BString _5;
    public MapValue _6;

}
