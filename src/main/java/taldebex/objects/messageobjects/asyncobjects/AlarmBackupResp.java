/*
 * Gives Java access to a CLR response holding a backup of alarm events via jni4net. Construction
 * passes the session and raw bytes across. getTotEvent and getEvents then return the reported
 * total and the EventMessage array from the CLR object.
 */
package taldebex.objects.messageobjects.asyncobjects;

import taldebex.info.Session;
import taldebex.objects.messageobjects.commandreturnobjects.CommandReturn;
import taldebex.objects.messageobjects.eventobjects.EventMessage;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * <p>Funzione di ritorno asincrona per il backup degli allarmi</p>
 * @see EventMessage
 */
@ClrType
public class AlarmBackupResp extends CommandReturn{
    protected AlarmBackupResp(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("(LTaldeBex/Info/Session;[B)V")
    public AlarmBackupResp(Session session, byte[] msg) {
        super(null, 0L);
        __ctorAlarmBackupResp0(this, session, msg);
    }

    @ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
    private static native void __ctorAlarmBackupResp0(IClrProxy proxy, Session session, byte[] msg);

    @ClrMethod("()I")
    public native int getTotEvent();

    /**
     * The count and the array come from two separate CLR calls, and nothing here checks that the
     * total matches the array length.
     */
    @ClrMethod("()[LTaldeBex/Objects/MessageObjects/EventObjects/EventMessage;")
    public native EventMessage[] getEvents();

    private static Type staticType;

    /**
     * Null until InitJNI has stored the CLR Type.
     */
    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
