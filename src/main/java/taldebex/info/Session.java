/*
 * Java proxy for a CLR session record. The public constructor creates a CLR instance, and each
 * get/set pair reads or writes one CLR property through a native call. The property types range
 * from 32-bit ints and a 64-bit long to other proxied types such as DeviceType, ProtocolVersion
 * and system.DateTime. Device.session returns objects of this type.
 */
package taldebex.info;

@net.sf.jni4net.attributes.ClrType
public class Session extends system.Object {
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorSession0(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * Wraps an existing CLR Session identified by __handle, without creating a new one.
     */
    @SuppressWarnings("unused")
    protected Session(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public Session() {
        // Two-step construction: the unbound super(null, 0) comes first, then the native call
        // creates the CLR object and binds it to this.
        super(null, 0);
        Session.__ctorSession0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setFirmwareVersion(int value);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getFirmwareVersion();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setDeviceID(int value);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getDeviceID();
    
    /**
     * The value is a DeviceType proxy. DeviceType has no Java constants, so the value must come
     * from the CLR side, for example from getDevType on another Session.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Objects/DeviceType;)V")
    public native void setDevType(taldebex.objects.DeviceType value);
    
    @net.sf.jni4net.attributes.ClrMethod("()LTaldeBex/Objects/DeviceType;")
    public native taldebex.objects.DeviceType getDevType();
    
    /**
     * Serial is a CLR 64-bit value (descriptor J), while firmware version, device ID and status
     * are 32-bit ints (descriptor I).
     */
    @net.sf.jni4net.attributes.ClrMethod("(J)V")
    public native void setSerial(long value);
    
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getSerial();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setStatus(int value);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getStatus();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Protocol/ProtocolVersion;)V")
    public native void setProtocol(taldebex.protocol.ProtocolVersion value);
    
    @net.sf.jni4net.attributes.ClrMethod("()LTaldeBex/Protocol/ProtocolVersion;")
    public native taldebex.protocol.ProtocolVersion getProtocol();
    
    /**
     * Login is carried as a system.DateTime proxy rather than a Java date type, so any conversion
     * is up to the caller.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/DateTime;)V")
    public native void setLogin(system.DateTime value);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/DateTime;")
    public native system.DateTime getLogin();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setIpDevice(String value);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getIpDevice();
    
    /**
     * Set by InitJNI. typeof returns null before that call.
     */
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    @SuppressWarnings("unused")
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        Session.staticType = staticType;
    }
}
