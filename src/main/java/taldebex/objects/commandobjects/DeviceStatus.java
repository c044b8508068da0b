package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Status request command with no fields of its own; only its CLR type matters.
 */
@ClrType
public class DeviceStatus extends CommandGeneric {

    protected DeviceStatus(INJEnv env, long handle) {
        super(env, handle);
    }

    /**
     * Creates the CLR object through the native constructor; without it the proxy is unbound.
     */
    @ClrConstructor("()V")
    public DeviceStatus() {
        super(null, 0);
        __ctorDeviceStatus0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorDeviceStatus0(IClrProxy proxy);
    
    /**
     * Token from jni4net; null before registration.
     */
    private static Type staticType;
    /**
     * @return the jni4net token for this class
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * init token of java class, called by jni4net framework
     * @param env jni4net environment
     * @param type jni4net type token builder
     */
    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
