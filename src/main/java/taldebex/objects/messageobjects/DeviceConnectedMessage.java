/*
 * Java-side jni4net proxy for a CLR message type built from a Session; it extends Message and adds
 * two native getters, each of which calls into the CLR object.
 */
package taldebex.objects.messageobjects;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class DeviceConnectedMessage extends Message
{
	public static system.Type typeof() {
		return staticType;
	}
	
    protected DeviceConnectedMessage(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The descriptor string gives the CLR signature: one Session argument and a void return.
     */
    @net.sf.jni4net.attributes.ClrConstructor("(LTaldeBex/Info/Session;)V")
    public DeviceConnectedMessage(taldebex.info.Session deviceInf) {
        super(null, 0);
        __ctorDeviceConnectedMessage0(this, deviceInf);
    }

    @net.sf.jni4net.attributes.ClrMethod("(Ldigiconframeworkserver/info/Session;)V")
    private native static void __ctorDeviceConnectedMessage0(net.sf.jni4net.inj.IClrProxy thiz, taldebex.info.Session deviceInf);

    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getFirmwareVersion();

    /**
     * Returns the CLR DeviceType result wrapped as its Java proxy type.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LTaldeBex/Objects/DeviceType;")
    public native taldebex.objects.DeviceType getDeviceTyp();


    private static system.Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env, system.Type cls) { 
        staticType = cls;
    }

}
