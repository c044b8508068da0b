/*
 * Proxy for a CLR Command subtype that holds a byte array on the .NET side. getMap and setMap
 * reach that array through native calls, and the public constructor creates the backing instance.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class LoadSmartMap
    extends Command
{
    
/*<generated>*/
    
    
    protected LoadSmartMap(net.sf.jni4net.inj.INJEnv __env, long __handle){
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public LoadSmartMap(){
        super(null, 0);
        __ctorLoadSmartMap0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorLoadSmartMap0(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * The elements are signed Java bytes, so a stored 0xFF reads as -1; mask each one with & 0xFF
     * for the 0..255 view.
     */
    @net.sf.jni4net.attributes.ClrMethod("()[B")
    public native byte[] getMap();
    
    @net.sf.jni4net.attributes.ClrMethod("([B)V")
    public native void setMap(byte[] val);
    
    private static system.Type staticType;
    
    public static system.Type typeof(){
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type){
        staticType = type;
    }
/*</generated>*/
    
}
