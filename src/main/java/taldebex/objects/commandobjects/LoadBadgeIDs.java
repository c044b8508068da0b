/*
 * Proxy for a CLR Command subtype that holds an array of BadgeIDReg entries on the .NET side. The
 * array is read and replaced through native calls, and the public constructor creates the backing
 * CLR object.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class LoadBadgeIDs
    extends Command
{
    
/*<generated>*/
    
    
    protected LoadBadgeIDs(net.sf.jni4net.inj.INJEnv __env, long __handle){
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public LoadBadgeIDs(){
        super(null, 0);
        __ctorLoadBadgeIDs0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorLoadBadgeIDs0(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * The descriptor names the element type by its CLR path
     * TaldeBex/Objects/CommandObjects/BadgeIDReg, which maps to BadgeIDReg in this package. That
     * descriptor has to keep matching the CLR signature, or the native binding fails.
     */
    @net.sf.jni4net.attributes.ClrMethod("()[LTaldeBex/Objects/CommandObjects/BadgeIDReg;")
    public native BadgeIDReg[] getReg();
    
    @net.sf.jni4net.attributes.ClrMethod("([LTaldeBex/Objects/CommandObjects/BadgeIDReg;)V")
    public native void setReg(BadgeIDReg[] val);
    
    private static system.Type staticType;
    
    public static system.Type typeof(){
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type){
        staticType = type;
    }
/*</generated>*/
    
}
