/*
 * jni4net proxy for a block-login object holding one string, values, read and written through
 * native calls on the CLR object. The public constructor creates that object, and the protected
 * one wraps an existing handle.
 */
package taldebex.objects.commandobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class BlockLogin extends GenericObject {
    private static Type staticType;
    
    protected BlockLogin(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public BlockLogin() {
        super(null, 0L);
        __ctorBlockLogin0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorBlockLogin0(IClrProxy thisProxy);
    
    /**
     * Returns a single CLR string, not an array. Its internal layout is left to the CLR side.
     */
    @ClrMethod("()LSystem/String;")
    public native String getValues();
    /**
     * Any string is passed through, with no checks on the Java side.
     */
    @ClrMethod("(LSystem/String;)V")
    public native void setValues(String value);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type classType) {
        staticType = classType;
    }
}
