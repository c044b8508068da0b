/*
 * Proxy for a .NET class whose single native method, ProtocolMng, receives a data object, a
 * ProtocolVersion, a byte buffer and a by-reference index, and returns a CLR object.
 */
package taldebex.protocol;

@net.sf.jni4net.attributes.ClrType
public class ProtocolManager extends system.Object {

    protected ProtocolManager(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public ProtocolManager() {
        super(null, 0L);
        __ctorProtocolManager0(this);
    }
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorProtocolManager0(net.sf.jni4net.inj.IClrProxy thiz);
    /**
     * The descriptor matches the parameters in order; idx is a Ref so a value the .NET side stores
     * in it can be read after the call.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Object;LTaldeBex/Protocol/ProtocolVersion;[BI)LSystem/Object;")
    public native system.Object ProtocolMng(system.Object data, taldebex.protocol.ProtocolVersion protocolVersion, byte[] buffer, net.sf.jni4net.Ref<java.lang.Integer> idx);

    private static system.Type staticType;
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
