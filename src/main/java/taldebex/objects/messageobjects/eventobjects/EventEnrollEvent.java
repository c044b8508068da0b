/*
 * Proxy for a CLR event on EventMessageClock that also exposes a person id; construction and the
 * getter both run on the CLR object through jni4net, with nothing cached in Java.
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
public class EventEnrollEvent extends EventMessageClock
{
    private static Type staticType;
    
    @ClrConstructor("(LTaldeBex/Info/Session;[B)V")
    public EventEnrollEvent(Session devInf, byte[] msg)
    {
        // The base is left unbound until the native call creates and attaches the CLR object.
        super(null, 0L);
        __ctorEventEnrollEvent0(this, devInf, msg);
    }
    
    @ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
    private static native void __ctorEventEnrollEvent0(IClrProxy thiz, Session devInf, byte[] msg);
    
    /**
     * Each call reads the CLR property anew and returns it as a Java String.
     */
    @ClrMethod("()LSystem/String;")
    public native String getPersonID();
    
    protected EventEnrollEvent(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    public static Type typeof()
    {
        return staticType;
    }
    
    private static void InitJNI(INJEnv jniEnv, Type theStaticType)
    {
        EventEnrollEvent.staticType = theStaticType;
    }
    
    
}
