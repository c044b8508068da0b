/*
 * Proxies a CLR object into Java via jni4net and adds one System.DateTime property,
 * TagLastValidDate, to what ResponseAccessDeniedBase provides. Its getter and setter are native,
 * so the value is stored in the CLR object and never in a Java field.
 */
package taldebex.objects.messageobjects.responseobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class ResponseAccessDeniedValidity extends taldebex.objects.messageobjects.responseobjects.ResponseAccessDeniedBase {
    
    protected ResponseAccessDeniedValidity(INJEnv __env, long __handle) { super(__env, __handle); }
    @ClrConstructor("()V")
    public ResponseAccessDeniedValidity() { super(null, 0); __ctorResponseAccessDeniedValidity0(this); }
    @ClrMethod("()V")
    private native static void __ctorResponseAccessDeniedValidity0(IClrProxy thisProxy);
    
    /**
     * Crosses into the CLR on each call to read TagLastValidDate, returning it as a
     * System.DateTime proxy rather than a Java date type.
     */
    @ClrMethod("()LSystem/DateTime;")
    public native system.DateTime getTagLastValidDate();
    
    /**
     * Stores the value on the CLR object through the bridge; the signature (LSystem/DateTime;)V
     * selects the matching void setter.
     */
    @ClrMethod("(LSystem/DateTime;)V")
    public native void setTagLastValidDate(system.DateTime value);
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
    
}
