/*
 * Proxy for a .NET class that extends ClockProtocol175, not the AccessProtocol chain, so its only
 * inherited native method is ClockProtocol175's setObj.
 */
package taldebex.protocol;

@net.sf.jni4net.attributes.ClrType
public class AccessProtocol190 extends taldebex.protocol.ClockProtocol175 {

    protected AccessProtocol190(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public AccessProtocol190() {
        super(null, 0L);
        __ctorAccessProtocol1900(this);
    }
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorAccessProtocol1900(net.sf.jni4net.inj.IClrProxy thiz);


    /**
     * Filled once by InitJNI during bridge registration; typeof returns null before that.
     */
    private static system.Type staticType;
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
