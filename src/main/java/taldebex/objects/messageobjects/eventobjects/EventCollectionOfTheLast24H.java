/*
 * Java proxy for a CLR event type derived from EventMessageClock; the public constructor forwards
 * a session and raw message bytes to the CLR side, which builds and holds the event state.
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
public class EventCollectionOfTheLast24H extends EventMessageClock
{
    private static Type staticType;
    
    @ClrConstructor("(LTaldeBex/Info/Session;[B)V")
    public EventCollectionOfTheLast24H(Session devInf, byte[] msg)
    {
        // A null environment and a zero handle stand in here until the native call below creates
        // the CLR object and binds it to this proxy.
        super(null, 0L);
        __ctorEventCollectionOfTheLast24H0(this, devInf, msg);
    }
    
    @ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
    private static native void __ctorEventCollectionOfTheLast24H0(IClrProxy thiz, Session devInf, byte[] msg);
    
    protected EventCollectionOfTheLast24H(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    public static Type typeof()
    {
        return staticType;
    }
    
    private static void InitJNI(INJEnv jniEnv, Type theStaticType)
    {
        EventCollectionOfTheLast24H.staticType = theStaticType;
    }
    
    
}
