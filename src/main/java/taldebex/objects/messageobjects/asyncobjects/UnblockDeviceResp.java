/*
 * jni4net proxy for a CLR response type derived from CommandReturn, constructed natively from a
 * Session and a byte message. It declares no members of its own besides construction and the type
 * lookup that InitJNI fills in.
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
public class UnblockDeviceResp extends CommandReturn
{
	private static Type staticType;


	/**
	 * Used to wrap a CLR object that already exists, given its handle.
	 */
	protected UnblockDeviceResp(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}


	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public UnblockDeviceResp(Session devInf, byte[] msg)
	{
		// No CLR object is bound yet, so null and 0 go to the superclass until the native
		// constructor creates the real instance.
		super(null, 0L);
		__ctorUnblockDeviceResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private native static void __ctorUnblockDeviceResp0(
			IClrProxy thiz, Session devInf, byte[] msg);



	public static Type typeof()
	{
		return staticType;
	}

	/**
	 * Set by jni4net at registration; typeof returns null until this has been called.
	 */
	private static void InitJNI(INJEnv env, Type clazz)
	{
		staticType = clazz;
	}

}
