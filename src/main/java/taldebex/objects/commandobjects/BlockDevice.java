/*
 * jni4net proxy for a block-device command, a Command subclass whose only own member is a readers
 * string. It is read and written by native calls on the CLR object that the public constructor
 * creates.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class BlockDevice extends Command {
    private static Type staticType;
    
    protected BlockDevice(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public BlockDevice() {
        super(null, 0L);
        __ctorBlockDevice0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorBlockDevice0(IClrProxy thisProxy);
    
    /**
     * Readers travel as one string. Nothing on the Java side splits or checks its content.
     */
    @ClrMethod("()LSystem/String;")
    public native String getReaders();
    /**
     * Inherited Command members, such as the sequence number, are set separately on the same
     * object.
     */
    @ClrMethod("(LSystem/String;)V")
    public native void setReaders(String value);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type classType) {
        staticType = classType;
    }
}
