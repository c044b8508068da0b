/*
 * Proxy for a .NET enum used as the event type of ResponseEvent; it extends system.Enum and
 * declares no values, holding only its handle and the registered Type.
 */
package taldebex.objects.messageobjects.responseobjects;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ResponseEventType extends system.Enum
{
    // Generated proxy for .Net type
    
    protected ResponseEventType(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected ResponseEventType() {
        super(null, 0);
    }
    
    private static Type staticType;
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type staticType) {
        ResponseEventType.staticType = staticType;
    }
}
