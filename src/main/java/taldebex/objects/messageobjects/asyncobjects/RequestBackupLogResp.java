/*
 * Lets Java code use a CLR response object through jni4net; the CLR side parses a raw byte message
 * for a Session and exposes an event count and an EventMessageClock array. Construction and both
 * getters run in native code, and typeof returns the CLR type that jni4net records through
 * InitJNI.
 */
package taldebex.objects.messageobjects.asyncobjects;

import taldebex.info.Session;
import taldebex.objects.messageobjects.commandreturnobjects.CommandReturnClock;
import taldebex.objects.messageobjects.eventobjects.EventMessageClock;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class RequestBackupLogResp extends CommandReturnClock
{
	private static Type staticType;


	/**
	 * Wraps a CLR instance that already exists, identified by __handle, without creating a new
	 * one.
	 */
	protected RequestBackupLogResp(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}


	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public RequestBackupLogResp(Session devInf, byte[] msg)
	{
		// No CLR object exists yet, so the proxy starts with a null environment and a zero handle
		// until the native constructor below binds one.
		super(null, 0L);
		__ctorRequestBackupLogResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private native static void __ctorRequestBackupLogResp0(
			IClrProxy thiz, Session devInf, byte[] msg);

	@ClrMethod("()I")
	public native int getTotEvent();

	@ClrMethod("()[LTaldeBex/Objects/MessageObjects/EventObjects/EventMessageClock;")
	public native EventMessageClock[] getEvents();


	public static Type typeof()
	{
		return staticType;
	}

	/**
	 * jni4net calls this while registering the type, and typeof returns null until it has run.
	 */
	private static void InitJNI(INJEnv env, Type clazz)
	{
		staticType = clazz;
	}

}
