/*
 * Java proxy for a CLR event on EventMessage, built from a device id and a byte buffer, exposing
 * the device IP held by the CLR object as a byte array.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventIncompatibleFirmware extends EventMessage
{
    private static Type staticType;

    @ClrConstructor("(I[B)V")
    public EventIncompatibleFirmware(int deviceID, byte[] buffer)
    {
        super(null, 0L);
        // The base is unbound until this native call creates the CLR object.
        __ctorEventIncompatibleFirmware0(this, deviceID, buffer);
    }

    @ClrMethod("(I[B)V")
    private static native void __ctorEventIncompatibleFirmware0(IClrProxy thiz, int deviceID, byte[] buffer);

    /**
     * Read from the CLR object through the bridge on every call.
     */
    @ClrMethod("()[B")
    public native byte[] getDeviceIp();

    protected EventIncompatibleFirmware(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    public static Type typeof()
    {
        return staticType;
    }

    private static void InitJNI(INJEnv jniEnv, Type theStaticType)
    {
        EventIncompatibleFirmware.staticType = theStaticType;
    }


}
