/*
 * Java handle for a CLR enum type. It declares no values or methods of its own here and exposes
 * only its system.Type through typeof(), once InitJNI has stored it.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class LimitSizeList
    extends system.Enum
{
    
/*<generated>*/
    
    
    protected LimitSizeList(net.sf.jni4net.inj.INJEnv __env, long __handle){
        super(__env, __handle);
    }
    
    /**
     * It makes no native constructor call, so an instance built this way stays unbound with handle
     * 0.
     */
    protected LimitSizeList(){
        super(null, 0);
    }
    
    private static system.Type staticType;
    
    public static system.Type typeof(){
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type){
        staticType = type;
    }
/*</generated>*/
    
}
