/*
 * Java view of a CLR response derived from CommandReturn, created natively from a Session and a
 * raw byte message. getStatus and setStatus read and write a single status byte that lives on the
 * CLR object, and typeof returns the CLR type captured by InitJNI.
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

@ClrType
public class UpdateBioResp extends CommandReturn
{
	private static Type staticType;


	/**
	 * Wraps an existing CLR instance by handle rather than constructing a new one.
	 */
	protected UpdateBioResp(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}


	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public UpdateBioResp(Session devInf, byte[] msg)
	{
		// Passes no environment and a zero handle because only the native constructor that follows
		// creates and binds the CLR object.
		super(null, 0L);
		__ctorUpdateBioResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private native static void __ctorUpdateBioResp0(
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
	 * jni4net invokes this when registering the type; staticType is null until then.
	 */
	private static void InitJNI(INJEnv env, Type clazz)
	{
		staticType = clazz;
	}

}
