/*
 * Proxy for a .NET class derived from AccessProtocol120, and so through it from AccessProtocol110
 * and AccessProtocol100, whose native setters it inherits unchanged.
 */
package taldebex.protocol;

@net.sf.jni4net.attributes.ClrType
public class AccessProtocol200 extends taldebex.protocol.AccessProtocol120 {

    protected AccessProtocol200(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public AccessProtocol200() {
        // Super receives no handle; the native constructor call that follows creates and binds the
        // CLR object.
        super(null, 0L);
        __ctorAccessProtocol2000(this);
    }
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorAccessProtocol2000(net.sf.jni4net.inj.IClrProxy thiz);

    private static system.Type staticType;
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
