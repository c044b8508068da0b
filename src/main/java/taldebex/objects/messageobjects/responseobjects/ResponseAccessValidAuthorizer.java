/*
 * Java proxy over a CLR class reached via jni4net, taking all accessors from
 * ResponseAccessValidBase; construction either wraps a supplied environment and handle or creates
 * a CLR object natively.
 */
package taldebex.objects.messageobjects.responseobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class ResponseAccessValidAuthorizer extends taldebex.objects.messageobjects.responseobjects.ResponseAccessValidBase {
    
    /**
     * Wraps a CLR object that already exists; no native constructor is called on this path.
     */
    protected ResponseAccessValidAuthorizer(INJEnv __env, long __handle) { super(__env, __handle); }
    @ClrConstructor("()V")
    public ResponseAccessValidAuthorizer() { super(null, 0); __ctorResponseAccessValidAuthorizer0(this); }
    @ClrMethod("()V")
    private native static void __ctorResponseAccessValidAuthorizer0(IClrProxy thisProxy);
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
    
}
