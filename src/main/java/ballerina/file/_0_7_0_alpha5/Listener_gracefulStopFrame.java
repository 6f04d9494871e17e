/*
 * Saved resume state and result slot of a suspended function.
 */
package ballerina.file._0_7_0_alpha5;

public class Listener_gracefulStopFrame {
    public int state;
    public Object _1;
}
