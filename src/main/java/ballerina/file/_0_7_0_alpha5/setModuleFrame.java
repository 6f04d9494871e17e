package ballerina.file._0_7_0_alpha5;

/**
 * Saved result and resume state of setModule.
 */
public class setModuleFrame {
    public Object _0;
    public int state;
}
