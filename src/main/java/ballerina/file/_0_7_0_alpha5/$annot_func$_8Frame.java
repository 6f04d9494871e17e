/*
 * Behaviourless holder of typed public slots plus an integer state; the code that fills it defines
 * each slot's meaning.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_8Frame {

    public MapValue _0;
    public TypedescValue _1;

    public BString _3;
    public Object _4;
    public boolean _5;

    public int state;
}
