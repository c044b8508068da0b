/*
 * Wraps the CLR reply that lists the processes configured on a device. The public constructor
 * sends the session and raw message to the CLR side to build the object. The getters then read the
 * list type byte, the process total and the processCodes array.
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
 * <p>Funzione di ritorno asincrona per richiedere la lista dei processi configurati</p>
 * @see processCodes
 */
@ClrType
public class AutoProcessResp extends CommandReturn{
    protected AutoProcessResp(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("(LTaldeBex/Info/Session;[B)V")
    public AutoProcessResp(Session session, byte[] msg) {
        super(null, 0L);
        __ctorAutoProcessResp0(this, session, msg);
    }

    @ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
    private static native void __ctorAutoProcessResp0(IClrProxy proxy, Session session, byte[] msg);

    @ClrMethod("()B")
    public native byte getListType();

    @ClrMethod("()I")
    public native int getTotProcess();

    /**
     * Each processCodes element is a Java proxy for a CLR object. The array length comes from the
     * CLR side and is not tied to getTotProcess here.
     */
    @ClrMethod("()[LTaldeBex/Objects/MessageObjects/AsyncObjects/processCodes;")
    public native processCodes[] getProcess();

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
