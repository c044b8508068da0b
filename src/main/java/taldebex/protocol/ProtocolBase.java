/*
 * Proxy for a .NET class extending Command; it declares no methods and is the common parent of
 * AccessProtocol100 and ClockProtocol175.
 */
package taldebex.protocol;

@net.sf.jni4net.attributes.ClrType
public class ProtocolBase extends taldebex.objects.commandobjects.Command {

    protected ProtocolBase(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public ProtocolBase() {
        // No CLR object is bound until the native constructor call on the next line runs.
        super(null, 0L);
        __ctorProtocolBase0(this);
    }
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorProtocolBase0(net.sf.jni4net.inj.IClrProxy thiz);


    private static system.Type staticType;
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
