/*
 * Proxy for a CLR Command subtype that carries a single byte property. The no-argument constructor
 * creates a new .NET instance, and the protected constructor wraps an existing one.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class ListStatus
    extends Command
{
    
/*<generated>*/
    
    
    protected ListStatus(net.sf.jni4net.inj.INJEnv __env, long __handle){
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public ListStatus(){
        super(null, 0);
        // The CLR object exists only after this native call, because super(null, 0) supplied no
        // handle.
        __ctorListStatus0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorListStatus0(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * Returns a signed Java byte, -128..127; apply & 0xFF to read it as 0..255.
     */
    @net.sf.jni4net.attributes.ClrMethod("()B")
    public native byte getType();
    
    @net.sf.jni4net.attributes.ClrMethod("(B)V")
    public native void setType(byte val);
    
    private static system.Type staticType;
    
    public static system.Type typeof(){
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type){
        staticType = type;
    }
/*</generated>*/
    
}
