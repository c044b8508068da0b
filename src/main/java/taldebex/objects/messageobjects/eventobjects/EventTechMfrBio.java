/*
 * Java proxy for a CLR event object built from a session and a message. A native constructor
 * creates the CLR instance and binds it to the proxy, while the protected constructor wraps a
 * handle that already exists. InitJNI stores the CLR type that typeof returns.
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
public class EventTechMfrBio extends EventMessageClock {
    private static Type staticType;

    protected EventTechMfrBio(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("(LTaldeBex/Info/Session;[B)V")
    public EventTechMfrBio(Session devInf, byte[] msg){
        super(null, 0L);
        __ctorEventTechMfrBio0(this, devInf, msg);
    }

    @ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
    private static native void __ctorEventTechMfrBio0(IClrProxy proxy, Session session, byte[] message);

    public static Type typeof(){
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType){
        EventTechMfrBio.staticType = staticType;
    }
}
