/*
 * Bridges a .NET class into Java via jni4net: construction is delegated to native code, and the
 * CLR type object is kept in a static field that InitJNI fills in and typeof exposes.
 */
package taldebex.objects.messageobjects.responseobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class ResponseAccessDeniedFault extends taldebex.objects.messageobjects.responseobjects.ResponseAccessDeniedBase {
    
    protected ResponseAccessDeniedFault(INJEnv __env, long __handle) { super(__env, __handle); }
    @ClrConstructor("()V")
    public ResponseAccessDeniedFault() { super(null, 0); __ctorResponseAccessDeniedFault0(this); }
    @ClrMethod("()V")
    private native static void __ctorResponseAccessDeniedFault0(IClrProxy thisProxy);
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    /**
     * Only assignment of staticType in this class, so typeof returns null until this has run with
     * the CLR type.
     */
    private static void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
    
}
