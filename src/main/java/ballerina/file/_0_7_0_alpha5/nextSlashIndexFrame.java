/*
 * Field names and types match nextNonSlashIndexFrame except for the final long, which this record
 * names _33 rather than _32.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class nextSlashIndexFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    /**
     * _2, _3 and _4 are longs, each followed by its own boolean flag, all zero or false on a new
     * instance.
     */
    public long _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public long _4;
    public boolean _6;
    public boolean _9;
    public BString _10;
    public Object _11;
    public BString _17;
    public ErrorValue _23;
    public long _33;
    public int state;
}
