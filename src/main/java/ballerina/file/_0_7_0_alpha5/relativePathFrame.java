package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;

/**
 * Keeps two strings and their flags, and the string, index and result locals, across a yield;
 * state says where to continue.
 */
public class relativePathFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public BString _4;
    public Object _5;
    public boolean _6;
    public BString _7;
    public BString _8;
    public long _9;
    public long _10;
    public long _11;
    public long _12;
    public BString _13;
    public int state;
}
