/*
 * Wraps a CLR response derived from CommandReturn that the native constructor builds from a
 * Session and message bytes. It has no accessors of its own, and typeof returns the CLR type that
 * jni4net supplies through InitJNI.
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
public class UpdateSummerTimeResp extends CommandReturn
{
	private static Type staticType;


	/**
	 * Used when a CLR instance already exists and only needs a Java wrapper around its handle.
	 */
	protected UpdateSummerTimeResp(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}


	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public UpdateSummerTimeResp(Session devInf, byte[] msg)
	{
		// The superclass receives null and 0 because the native call below creates and binds the
		// CLR object.
		super(null, 0L);
		__ctorUpdateSummerTimeResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private native static void __ctorUpdateSummerTimeResp0(
			IClrProxy thiz, Session devInf, byte[] msg);




	public static Type typeof()
	{
		return staticType;
	}

	/**
	 * jni4net calls this while registering the type; typeof returns null before that happens.
	 */
	private static void InitJNI(INJEnv env, Type clazz)
	{
		staticType = clazz;
	}

}
