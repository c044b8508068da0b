/*
 * Proxy for a .NET class derived from AccessProtocol100; it binds only its own constructor, so its
 * setters are those inherited from AccessProtocol100.
 */
package taldebex.protocol;

@net.sf.jni4net.attributes.ClrType
public class AccessProtocol110 extends taldebex.protocol.AccessProtocol100 {

    protected AccessProtocol110(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public AccessProtocol110() {
        super(null, 0L);
        __ctorAccessProtocol1100(this);
    }
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorAccessProtocol1100(net.sf.jni4net.inj.IClrProxy thiz);

    /**
     * Static fields and methods are not overridden, so this class keeps its own type, separate
     * from the parent's same-named field.
     */
    private static system.Type staticType;
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
