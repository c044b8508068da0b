/*
 * jni4net proxy for a CLR response that the native constructor builds from a Session and raw
 * message bytes. It adds no accessors beyond what CommandReturnClock provides, and typeof returns
 * the CLR type set by InitJNI.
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
public class SetMifareMapResp extends CommandReturnClock
{
	private static Type staticType;


	/**
	 * Attaches this proxy to an existing CLR object referenced by __handle.
	 */
	protected SetMifareMapResp(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}


	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public SetMifareMapResp(Session devInf, byte[] msg)
	{
		// Starts with a null environment and a zero handle; the native call below creates the CLR
		// object and binds it to this proxy.
		super(null, 0L);
		__ctorSetMifareMapResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private native static void __ctorSetMifareMapResp0(
			IClrProxy thiz, Session devInf, byte[] msg);

	public static Type typeof()
	{
		return staticType;
	}

	/**
	 * Stores the CLR type when jni4net registers it; before that, typeof yields null.
	 */
	private static void InitJNI(INJEnv env, Type clazz)
	{
		staticType = clazz;
	}

}
