/*
 * Java side of a CLR event type built on EventMessageClock; the session and raw bytes given to the
 * constructor are handed to the CLR, and the class itself keeps just its registered CLR Type.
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
public class EventCompartmentPaperOpen extends EventMessageClock
{
    /**
     * Written by InitJNI when the bridge registers the class and read by typeof; shared by every
     * instance.
     */
    private static Type staticType;
    
    @ClrConstructor("(LTaldeBex/Info/Session;[B)V")
    public EventCompartmentPaperOpen(Session devInf, byte[] msg)
    {
        super(null, 0L);
        __ctorEventCompartmentPaperOpen0(this, devInf, msg);
    }
    
    @ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
    private static native void __ctorEventCompartmentPaperOpen0(IClrProxy thiz, Session devInf, byte[] msg);
    
    protected EventCompartmentPaperOpen(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    public static Type typeof()
    {
        return staticType;
    }
    
    private static void InitJNI(INJEnv jniEnv, Type theStaticType)
    {
        EventCompartmentPaperOpen.staticType = theStaticType;
    }
    
    
}
