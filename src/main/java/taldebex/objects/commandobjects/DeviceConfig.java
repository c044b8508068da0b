/*
 * Wraps a CLR subclass of CommandGeneric through jni4net. Its configuration can be loaded from a
 * CLR stream, a byte array or a string, and it exposes biometric validation and keep-alive as
 * native properties.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.io.Stream;

@ClrType
public class DeviceConfig extends CommandGeneric {
    
    protected DeviceConfig(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public DeviceConfig() {
        super(null, 0);
        __ctorDeviceConfig0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorDeviceConfig0(IClrProxy proxy);
    
    /**
     * The three Configuration overloads share one name, and jni4net picks the CLR overload by
     * descriptor. This one takes a System.IO.Stream proxy from the system.io package, not a
     * java.io stream.
     */
    @ClrMethod("(LSystem/IO/Stream;)V")
    public native void Configuration(Stream stream);

    @ClrMethod("([B)V")
    public native void Configuration(byte[] data);

    @ClrMethod("(LSystem/String;)V")
    public native void Configuration(String value);

    @ClrMethod("()B")
    public native byte getBiometricValidation();

    @ClrMethod("(B)V")
    public native void setBiometricValidation(byte value);

    @ClrMethod("(I)V")
    public native void setKeepAlive(int value);

    @ClrMethod("()I")
    public native int getKeepAlive();

    private static Type staticType;
    /**
     * @return the jni4net token for this class
     */
    public static Type typeof() {
        // Returns null until the framework has called InitJNI.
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
