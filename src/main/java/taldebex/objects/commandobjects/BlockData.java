/*
 * jni4net proxy for a block-data object holding a single string, values, passed to and from the
 * CLR object by native calls. BlockLogin has the same shape.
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
public class BlockData extends GenericObject {
    private static Type staticType;
    
    protected BlockData(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public BlockData() {
        super(null, 0L);
        __ctorBlockData0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorBlockData0(IClrProxy thisProxy);
    
    /**
     * One string, not an array, even though the name is plural. Any structure inside it is left to
     * the CLR side.
     */
    @ClrMethod("()LSystem/String;")
    public native String getValues();
    /**
     * The (LSystem/String;)V descriptor means one CLR string argument and no result.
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
