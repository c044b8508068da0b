/*
 * Java proxy, via jni4net, for a .NET object holding two byte event codes and two ints. Each
 * getter and setter is a native call that reads or writes state on the CLR side, not a Java field.
 * The public no-argument constructor creates a new CLR instance, and the protected handle
 * constructor wraps one that already exists.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class InputValidation
    extends taldebex.objects.GenericObject
{
    
/*<generated>*/
    
    
    protected InputValidation(net.sf.jni4net.inj.INJEnv __env, long __handle){
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public InputValidation(){
        // The base is first built with a null environment and handle 0; the native constructor on
        // the next line then creates the CLR object and attaches it to this proxy.
        super(null, 0);
        __ctorInputValidation0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorInputValidation0(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * Java's byte is signed, so a code read here falls in -128..127; mask it with & 0xFF to get
     * 0..255 (a stored 200 reads back as -56).
     */
    @net.sf.jni4net.attributes.ClrMethod("()B")
    public native byte getEnterEventCode();
    
    @net.sf.jni4net.attributes.ClrMethod("(B)V")
    public native void setEnterEventCode(byte val);
    
    @net.sf.jni4net.attributes.ClrMethod("()B")
    public native byte getExitEventCode();
    
    @net.sf.jni4net.attributes.ClrMethod("(B)V")
    public native void setExitEventCode(byte val);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getBordType();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setBordType(int val);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getWaitTime();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setWaitTime(int val);
    
    /**
     * Only InitJNI assigns this field, so typeof() returns null until InitJNI has run.
     */
    private static system.Type staticType;
    
    public static system.Type typeof(){
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type){
        staticType = type;
    }
/*</generated>*/
    
}
