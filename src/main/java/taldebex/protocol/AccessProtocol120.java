/*
 * Proxy for a .NET class one level below AccessProtocol110; the no-argument constructor binds a
 * new CLR instance, and the setters are inherited from AccessProtocol100.
 */
package taldebex.protocol;

@net.sf.jni4net.attributes.ClrType
public class AccessProtocol120 extends taldebex.protocol.AccessProtocol110 {

    protected AccessProtocol120(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public AccessProtocol120() {
        // Unbound until the native constructor call below attaches the new CLR object.
        super(null, 0L);
        __ctorAccessProtocol1200(this);
    }
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorAccessProtocol1200(net.sf.jni4net.inj.IClrProxy thiz);

    private static system.Type staticType;
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
