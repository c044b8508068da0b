/*
 * Proxy, via jni4net, for a CLR response derived from CommandReturn that the native constructor
 * builds from a Session and raw message bytes. It exposes nothing beyond construction and the CLR
 * type lookup filled in by InitJNI.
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
public class UpdateDFSServerResp extends CommandReturn
{
	private static Type staticType;


	/**
	 * Wraps an already created CLR object given by its handle.
	 */
	protected UpdateDFSServerResp(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}


	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public UpdateDFSServerResp(Session devInf, byte[] msg)
	{
		// Begins with a null environment and a zero handle; the native constructor below creates
		// the CLR object and attaches it.
		super(null, 0L);
		__ctorUpdateDFSServerResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private native static void __ctorUpdateDFSServerResp0(
			IClrProxy thiz, Session devInf, byte[] msg);




	public static Type typeof()
	{
		return staticType;
	}

	/**
	 * jni4net calls this during registration, so typeof returns null until it has run.
	 */
	private static void InitJNI(INJEnv env, Type clazz)
	{
		staticType = clazz;
	}

}
