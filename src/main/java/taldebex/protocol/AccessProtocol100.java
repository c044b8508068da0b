/*
 * Java-side proxy, through the jni4net bridge, for a .NET protocol class; every setter is native
 * and runs the matching CLR method, so the real bodies live on the .NET side. An instance either
 * wraps a CLR handle the bridge already holds or, via the no-argument constructor, creates and
 * binds a fresh CLR object. Each setter takes a data object, a byte buffer and a by-reference
 * index, and returns a CLR object.
 */
package taldebex.protocol;

@net.sf.jni4net.attributes.ClrType
public class AccessProtocol100 extends taldebex.protocol.ProtocolBase {

    /**
     * Wraps an existing CLR object identified by the handle; no new .NET instance is created here.
     */
    protected AccessProtocol100(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public AccessProtocol100() {
        // A null environment and zero handle leave the proxy unbound; the native call on the next
        // line creates the CLR instance and attaches it, so the object must not be used between
        // these two steps.
        super(null, 0L);
        __ctorAccessProtocol1000(this);
    }
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorAccessProtocol1000(net.sf.jni4net.inj.IClrProxy thiz);
    /**
     * The descriptor spells the CLR signature; its int maps to idx, which is a Ref so any value
     * the .NET side writes back is visible to the caller after the call returns.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Object;[BI)LSystem/Object;")
    public native system.Object setObj(system.Object data, byte[] buffer, net.sf.jni4net.Ref<java.lang.Integer> idx);
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Objects/MessageObjects/ResponseObjects/ResponseAccessDeniedBase;[BI)LSystem/Object;")
    public native system.Object setResponseAccessDeniedBase(taldebex.objects.messageobjects.responseobjects.ResponseAccessDeniedBase data, byte[] buffer, net.sf.jni4net.Ref<java.lang.Integer> idx);
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Objects/MessageObjects/ResponseObjects/ResponsePersonStructure;[BI)LSystem/Object;")
    public native system.Object setResponsePersonStructure(taldebex.objects.messageobjects.responseobjects.ResponsePersonStructure data, byte[] buffer, net.sf.jni4net.Ref<java.lang.Integer> idx);
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Objects/MessageObjects/ResponseObjects/ResponseTagStructure;[BI)LSystem/Object;")
    public native system.Object setResponseTagStructure(taldebex.objects.messageobjects.responseobjects.ResponseTagStructure data, byte[] buffer, net.sf.jni4net.Ref<java.lang.Integer> idx);
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Objects/MessageObjects/ResponseObjects/ResponseAccessValidBase;[BI)LSystem/Object;")
    public native system.Object setResponseAccessValidBase(taldebex.objects.messageobjects.responseobjects.ResponseAccessValidBase data, byte[] buffer, net.sf.jni4net.Ref<java.lang.Integer> idx);
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Objects/CommandObjects/Reader;[BI)LSystem/Object;")
    public native system.Object setReader(taldebex.objects.commandobjects.Reader data, byte[] buffer, net.sf.jni4net.Ref<java.lang.Integer> idx);
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Objects/CommandObjects/ConfigFirmware;[BI)LSystem/Object;")
    public native system.Object setConfigFirmware(taldebex.objects.commandobjects.ConfigFirmware data, byte[] buffer, net.sf.jni4net.Ref<java.lang.Integer> idx);

    /**
     * Set only by InitJNI when the bridge registers this type; typeof returns null until then.
     */
    private static system.Type staticType;
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
