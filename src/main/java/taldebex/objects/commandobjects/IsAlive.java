/*
 * Proxy for a CLR Command subtype that carries one int, which is read and written through native
 * calls into the .NET object. The no-argument constructor makes a new CLR instance, and the
 * protected constructor wraps an existing handle.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class IsAlive
    extends Command
{
    
/*<generated>*/
    
    
    protected IsAlive(net.sf.jni4net.inj.INJEnv __env, long __handle){
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public IsAlive(){
        // super(null, 0) leaves the proxy unbound until __ctorIsAlive0 creates the CLR object and
        // binds it to this.
        super(null, 0);
        __ctorIsAlive0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorIsAlive0(net.sf.jni4net.inj.IClrProxy thiz);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getDeviceIDAlive();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setDeviceIDAlive(int val);
    
    /**
     * Set only in InitJNI; typeof() returns null before that.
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
