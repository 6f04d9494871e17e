/*
 * Holds a return value slot, a flag and an integer state.
 */
package ballerina.file._0_7_0_alpha5;

public class $moduleStartFrame {

    public Object _ret;
    public boolean _0;

    public int state;
}
