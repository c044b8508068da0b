/*
 * Proxy over a CLR event type extending EventMessageClock; Java holds no event data, and
 * construction passes the session and message bytes through jni4net to the CLR constructor.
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
public class EventCompartmentPaperClose extends EventMessageClock
{
    private static Type staticType;
    
    @ClrConstructor("(LTaldeBex/Info/Session;[B)V")
    public EventCompartmentPaperClose(Session devInf, byte[] msg)
    {
        super(null, 0L);
        __ctorEventCompartmentPaperClose0(this, devInf, msg);
    }
    
    @ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
    private static native void __ctorEventCompartmentPaperClose0(IClrProxy thiz, Session devInf, byte[] msg);
    
    /**
     * Wraps a CLR object that already exists by its handle, as when the bridge returns one of
     * these events to Java code.
     */
    protected EventCompartmentPaperClose(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    /**
     * Null until InitJNI has stored the type.
     */
    public static Type typeof()
    {
        return staticType;
    }
    
    private static void InitJNI(INJEnv jniEnv, Type theStaticType)
    {
        EventCompartmentPaperClose.staticType = theStaticType;
    }
    
    
}
