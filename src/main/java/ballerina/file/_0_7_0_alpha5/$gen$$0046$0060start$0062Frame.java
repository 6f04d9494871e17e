/*
 * Holds one untyped slot and an integer state, nothing more.
 */
package ballerina.file._0_7_0_alpha5;

public class $gen$$0046$0060start$0062Frame {

    public Object _0;

    public int state;
}
