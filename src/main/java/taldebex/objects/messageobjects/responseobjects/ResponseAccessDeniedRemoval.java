/*
 * Proxies a CLR object into Java via jni4net and, beyond what ResponseAccessDeniedBase offers,
 * reads and writes two System.DateTime properties, RemovalBegin and RemovalEnd. Every getter and
 * setter is native, so values live only in the CLR object and each call crosses the bridge.
 */
package taldebex.objects.messageobjects.responseobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class ResponseAccessDeniedRemoval extends taldebex.objects.messageobjects.responseobjects.ResponseAccessDeniedBase {
    
    protected ResponseAccessDeniedRemoval(INJEnv __env, long __handle) { super(__env, __handle); }
    @ClrConstructor("()V")
    public ResponseAccessDeniedRemoval() { super(null, 0); __ctorResponseAccessDeniedRemoval0(this); }
    @ClrMethod("()V")
    private native static void __ctorResponseAccessDeniedRemoval0(IClrProxy thisProxy);
    
    /**
     * Reads RemovalBegin from the CLR object on each call and returns it as a System.DateTime
     * proxy; no copy is cached on the Java side.
     */
    @ClrMethod("()LSystem/DateTime;")
    public native system.DateTime getRemovalBegin();
    
    /**
     * Writes RemovalBegin straight into the CLR object; the signature (LSystem/DateTime;)V ties it
     * to a one-argument void CLR setter.
     */
    @ClrMethod("(LSystem/DateTime;)V")
    public native void setRemovalBegin(system.DateTime value);
    
    @ClrMethod("()LSystem/DateTime;")
    public native system.DateTime getRemovalEnd();
    
    /**
     * Sets RemovalEnd independently; this method does not compare the value with RemovalBegin.
     */
    @ClrMethod("(LSystem/DateTime;)V")
    public native void setRemovalEnd(system.DateTime value);
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
    
}
