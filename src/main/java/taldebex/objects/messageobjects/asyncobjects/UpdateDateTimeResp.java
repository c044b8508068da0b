/*
 * jni4net proxy for a CLR response based on CommandReturn, constructed natively from a Session and
 * a raw byte message. Apart from construction, only typeof is provided, returning the CLR type
 * that InitJNI stores.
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
public class UpdateDateTimeResp extends CommandReturn
{
	private static Type staticType;


	/**
	 * Attaches this proxy to a CLR instance that already exists, given its handle.
	 */
	protected UpdateDateTimeResp(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}


	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public UpdateDateTimeResp(Session devInf, byte[] msg)
	{
		// Nothing is bound on the CLR side yet, so null and 0 are passed until the native
		// constructor that follows creates the object.
		super(null, 0L);
		__ctorUpdateDateTimeResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private native static void __ctorUpdateDateTimeResp0(
			IClrProxy thiz, Session devInf, byte[] msg);




	public static Type typeof()
	{
		return staticType;
	}

	/**
	 * Stored by jni4net on registration; staticType stays null until then.
	 */
	private static void InitJNI(INJEnv env, Type clazz)
	{
		staticType = clazz;
	}

}
