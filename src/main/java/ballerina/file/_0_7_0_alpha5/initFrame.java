/*
 * init in init.java saves its result in _0, setModule's result in _1 and its switch case in state.
 */
package ballerina.file._0_7_0_alpha5;

public class initFrame {
    public Object _0;
    public Object _1;
    public int state;
}
