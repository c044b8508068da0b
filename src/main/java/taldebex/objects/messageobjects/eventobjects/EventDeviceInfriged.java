/*
 * Bridge class for a CLR event built on EventMessageClock; construction sends the session and raw
 * message to the CLR, and no event data is kept in Java fields.
 */
package taldebex.objects.messageobjects.eventobjects;

import taldebex.info.Session;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventDeviceInfriged extends EventMessageClock
{
    private static Type staticType;
    
    @ClrConstructor("(LTaldeBex/Info/Session;[B)V")
    public EventDeviceInfriged(Session devInf, byte[] msg)
    {
        // Placeholders for the base until the native constructor below has created the CLR object
        // behind this proxy.
        super(null, 0L);
        __ctorEventDeviceInfriged0(this, devInf, msg);
    }
    
    @ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
    private static native void __ctorEventDeviceInfriged0(IClrProxy thiz, Session devInf, byte[] msg);
    
    protected EventDeviceInfriged(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    /**
     * Returns null before InitJNI runs.
     */
    public static Type typeof()
    {
        return staticType;
    }
    
    private static void InitJNI(INJEnv jniEnv, Type theStaticType)
    {
        EventDeviceInfriged.staticType = theStaticType;
    }
    
    
}
