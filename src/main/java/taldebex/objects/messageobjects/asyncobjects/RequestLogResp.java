/*
 * Java proxy for a CLR log-response object that is built from a Session and a byte message. The
 * CLR side decodes the message, and getTotEvent and getEvents read the result back across the
 * bridge. typeof returns the CLR type that jni4net stores during InitJNI.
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
public class RequestLogResp extends CommandReturnClock
{
	private static Type staticType;


	/**
	 * Binds this proxy to an existing CLR object given by __handle, as used when the CLR side
	 * returns instances.
	 */
	protected RequestLogResp(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}


	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public RequestLogResp(Session devInf, byte[] msg)
	{
		// Passes null and 0 because the CLR object is created only by the native call that
		// follows.
		super(null, 0L);
		__ctorRequestLogResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private native static void __ctorRequestLogResp0(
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
	 * Invoked by jni4net at registration; staticType stays null before then.
	 */
	private static void InitJNI(INJEnv env, Type clazz)
	{
		staticType = clazz;
	}

}
