/*
 * Wraps the CLR reply to an alive message so Java can read which device answered. The public
 * constructor builds the CLR object from a session and the received bytes, and getDeviceIDResp
 * reads the device ID back from it.
 */
package taldebex.objects.messageobjects.asyncobjects;

import taldebex.info.Session;
import taldebex.objects.messageobjects.commandreturnobjects.CommandReturn;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * <p>Funzione di ritorno asincrona per l'alive</p>
 */
@ClrType
public class AliveResp extends CommandReturn{
    protected AliveResp(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("(LTaldeBex/Info/Session;[B)V")
    public AliveResp(Session session, byte[] msg) {
        super(null, 0L);
        __ctorAliveResp0(this, session, msg);
    }

    @ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
    private static native void __ctorAliveResp0(IClrProxy proxy, Session session, byte[] msg);

    @ClrMethod("()I")
    public native int getDeviceIDResp();

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    /**
     * Stores the CLR Type passed in and ignores env; typeof returns null until this has run.
     */
    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
