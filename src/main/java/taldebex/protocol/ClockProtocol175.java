/*
 * Proxy for a .NET class derived from ProtocolBase, alongside AccessProtocol100; it declares one
 * native setter, which ClockProtocol180 and AccessProtocol190 inherit.
 */
package taldebex.protocol;

@net.sf.jni4net.attributes.ClrType
public class ClockProtocol175 extends taldebex.protocol.ProtocolBase {

    protected ClockProtocol175(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public ClockProtocol175() {
        super(null, 0L);
        __ctorClockProtocol1750(this);
    }
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorClockProtocol1750(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * Same CLR signature as AccessProtocol100's setObj, but the two are unrelated in Java; idx is
     * a Ref, so an index written back by the .NET side is visible after the call.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Object;[BI)LSystem/Object;")
    public native system.Object setObj(system.Object data, byte[] buffer, net.sf.jni4net.Ref<java.lang.Integer> idx);


    private static system.Type staticType;
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
