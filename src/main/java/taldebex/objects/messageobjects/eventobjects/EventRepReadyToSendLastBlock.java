/*
 * Wraps a CLR event object, built from a session and a raw message, behind a Java proxy whose
 * state lives on the CLR side. The public constructor starts an unbound proxy and the native call
 * then creates and attaches the CLR instance. The protected constructor instead wraps a handle
 * that already exists.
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
public class EventRepReadyToSendLastBlock extends EventMessageClock {
    private static Type staticType;

    protected EventRepReadyToSendLastBlock(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("(LTaldeBex/Info/Session;[B)V")
    public EventRepReadyToSendLastBlock(Session devInf, byte[] msg){
        super(null, 0L);
        __ctorEventRepReadyToSendLastBlock0(this, devInf, msg);
    }

    @ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
    private static native void __ctorEventRepReadyToSendLastBlock0(IClrProxy proxy, Session session, byte[] message);

    public static Type typeof(){
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType){
        // typeof returns null until this has run.
        EventRepReadyToSendLastBlock.staticType = staticType;
    }
}
