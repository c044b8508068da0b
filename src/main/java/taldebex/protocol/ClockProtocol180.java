/*
 * Proxy for a .NET class derived from ClockProtocol175; it adds only its constructor binding and
 * inherits the native setObj.
 */
package taldebex.protocol;

@net.sf.jni4net.attributes.ClrType
public class ClockProtocol180 extends taldebex.protocol.ClockProtocol175 {

    protected ClockProtocol180(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public ClockProtocol180() {
        super(null, 0L);
        __ctorClockProtocol1800(this);
    }
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorClockProtocol1800(net.sf.jni4net.inj.IClrProxy thiz);


    /**
     * Static, so hidden per class rather than overridden; set by InitJNI during bridge
     * registration.
     */
    private static system.Type staticType;
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
