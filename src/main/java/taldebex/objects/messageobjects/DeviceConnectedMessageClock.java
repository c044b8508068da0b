/*
 * Java-side jni4net proxy for a CLR message type built from a Session, derived from MessageClock
 * rather than Message; its members mirror DeviceConnectedMessage, with the device-type getter
 * named getDeviceType.
 */
package taldebex.objects.messageobjects;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class DeviceConnectedMessageClock extends MessageClock
{
	public static system.Type typeof() {
		return staticType;
	}
	
    protected DeviceConnectedMessageClock(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrConstructor("(LTaldeBex/Info/Session;)V")
    public DeviceConnectedMessageClock(taldebex.info.Session deviceInf) {
        // Passing null and zero leaves the proxy unbound until the native constructor below
        // creates the CLR object.
        super(null, 0);
        __ctorDeviceConnectedMessageClock0(this, deviceInf);
    }

    @net.sf.jni4net.attributes.ClrMethod("(Ldigiconframeworkserver/info/Session;)V")
    private native static void __ctorDeviceConnectedMessageClock0(net.sf.jni4net.inj.IClrProxy thiz, taldebex.info.Session deviceInf);

    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getFirmwareVersion();

    @net.sf.jni4net.attributes.ClrMethod("()LTaldeBex/Objects/DeviceType;")
    public native taldebex.objects.DeviceType getDeviceType();


    private static system.Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env, system.Type cls) { 
        staticType = cls;
    }

}
