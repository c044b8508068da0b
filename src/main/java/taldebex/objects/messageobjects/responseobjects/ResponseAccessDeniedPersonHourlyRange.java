/*
 * Lets Java hold instances of a CLR class over jni4net, extending ResponseAccessDeniedBase and
 * adding only the construction routes and a static CLR type reference filled by InitJNI.
 */
package taldebex.objects.messageobjects.responseobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class ResponseAccessDeniedPersonHourlyRange extends taldebex.objects.messageobjects.responseobjects.ResponseAccessDeniedBase {
    
    protected ResponseAccessDeniedPersonHourlyRange(INJEnv __env, long __handle) { super(__env, __handle); }
    @ClrConstructor("()V")
    public ResponseAccessDeniedPersonHourlyRange() { super(null, 0); __ctorResponseAccessDeniedPersonHourlyRange0(this); }
    /**
     * Static native method that takes the proxy as an argument, so the CLR side can attach the
     * object it constructs to this Java instance.
     */
    @ClrMethod("()V")
    private native static void __ctorResponseAccessDeniedPersonHourlyRange0(IClrProxy thisProxy);
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
    
}
