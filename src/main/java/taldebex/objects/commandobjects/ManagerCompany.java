/*
 * Proxy for a CLR CommandClock subtype that carries one Company object from the clockobjects
 * package. Both the getter and the setter are native calls into the .NET instance. The public
 * constructor creates that instance, and the protected one wraps an existing handle.
 */
package taldebex.objects.commandobjects;

import taldebex.objects.clockobjects.Company;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class ManagerCompany
    extends CommandClock
{
    
/*<generated>*/
    
    
    protected ManagerCompany(net.sf.jni4net.inj.INJEnv __env, long __handle){
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public ManagerCompany(){
        super(null, 0);
        // super(null, 0) gives no handle; this native call creates the CLR object and binds it.
        __ctorManagerCompany0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorManagerCompany0(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * The descriptor path TaldeBex/Objects/ClockObjects/Company corresponds to the imported Java
     * Company proxy and must stay in step with the CLR signature.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LTaldeBex/Objects/ClockObjects/Company;")
    public native Company getCompany();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Objects/ClockObjects/Company;)V")
    public native void setCompany(Company val);
    
    private static system.Type staticType;
    
    public static system.Type typeof(){
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type){
        staticType = type;
    }
/*</generated>*/
    
}
