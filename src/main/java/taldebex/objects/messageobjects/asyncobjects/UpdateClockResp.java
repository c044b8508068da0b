/*
 * jni4net proxy for a CLR clock response that extends CommandReturnClock and is constructed
 * natively from a Session and a byte message. It adds a status byte that is read and written on
 * the CLR object through native getters and setters, while typeof returns the CLR type stored by
 * InitJNI.
 */
package taldebex.objects.messageobjects.asyncobjects;

import taldebex.info.Session;
import taldebex.objects.messageobjects.commandreturnobjects.CommandReturnClock;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class UpdateClockResp extends CommandReturnClock
{
	private static Type staticType;


	/**
	 * Binds this proxy to a CLR object that already exists, identified by __handle.
	 */
	protected UpdateClockResp(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}


	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public UpdateClockResp(Session devInf, byte[] msg)
	{
		// The superclass gets null and 0 since the CLR instance is created only by the native call
		// on the next line.
		super(null, 0L);
		__ctorUpdateClockResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private native static void __ctorUpdateClockResp0(
			IClrProxy thiz, Session devInf, byte[] msg);

	@ClrMethod("()B")
	public native byte getStatus();

	@ClrMethod("(B)V")
	public native void setStatus(byte status);


	public static Type typeof()
	{
		return staticType;
	}

	/**
	 * Called by jni4net at registration; before it runs, typeof returns null.
	 */
	private static void InitJNI(INJEnv env, Type clazz)
	{
		staticType = clazz;
	}

}
