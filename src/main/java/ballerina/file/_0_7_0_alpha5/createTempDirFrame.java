/*
 * Saved locals of a suspended function. Every slot except state and the _syn flags is an untyped
 * Object, so any value fits without a cast.
 */
package ballerina.file._0_7_0_alpha5;

public class createTempDirFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _3;
    public Object _4;
    public boolean _syn1;
    public Object _6;
    public Object _7;
    public boolean _syn2;
    public Object _9;
    public Object $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
