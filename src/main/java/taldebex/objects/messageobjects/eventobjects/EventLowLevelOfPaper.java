/*
 * Java proxy for a CLR event type based on EventMessageClock; the constructor forwards the session
 * and raw message bytes across jni4net, and the class holds the registered CLR Type.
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
public class EventLowLevelOfPaper extends EventMessageClock
{
    private static Type staticType;
    
    @ClrConstructor("(LTaldeBex/Info/Session;[B)V")
    public EventLowLevelOfPaper(Session devInf, byte[] msg)
    {
        // The base starts with no environment or handle until the native call below binds the new
        // CLR object.
        super(null, 0L);
        __ctorEventLowLevelOfPaper0(this, devInf, msg);
    }
    
    @ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
    private static native void __ctorEventLowLevelOfPaper0(IClrProxy thiz, Session devInf, byte[] msg);
    
    protected EventLowLevelOfPaper(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    public static Type typeof()
    {
        // Null before InitJNI runs.
        return staticType;
    }
    
    private static void InitJNI(INJEnv jniEnv, Type theStaticType)
    {
        EventLowLevelOfPaper.staticType = theStaticType;
    }
    
    
}
