/*
 * Exposes a CLR person-list response to Java via jni4net: the native constructor builds it from a
 * Session and raw bytes. After that, getTotperson and getPerson read the person count and Person
 * array, and setPerson replaces the array on the CLR object. typeof returns the CLR type that
 * InitJNI stored.
 */
package taldebex.objects.messageobjects.asyncobjects;

import taldebex.info.Session;
import taldebex.objects.clockobjects.Person;
import taldebex.objects.messageobjects.commandreturnobjects.CommandReturnClock;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class RequestPersonListResp extends CommandReturnClock
{
	private static Type staticType;


	/**
	 * Wraps an already created CLR instance by handle instead of constructing a new one.
	 */
	protected RequestPersonListResp(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}


	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public RequestPersonListResp(Session devInf, byte[] msg)
	{
		// The superclass receives no environment and a zero handle because the CLR object comes
		// into being only in the native constructor on the next line.
		super(null, 0L);
		__ctorRequestPersonListResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private native static void __ctorRequestPersonListResp0(
			IClrProxy thiz, Session devInf, byte[] msg);

	@ClrMethod("()I")
	public native int getTotperson();

	@ClrMethod("()[LTaldeBex/Objects/ClockObjects/Person;")
	public native Person[] getPerson();
	
	@ClrMethod("([LTaldeBex/Objects/ClockObjects/Person;)V")
	public native void setPerson(Person[] person);



	public static Type typeof()
	{
		return staticType;
	}

	/**
	 * jni4net calls this during type registration, so typeof returns null before it runs.
	 */
	private static void InitJNI(INJEnv env, Type clazz)
	{
		staticType = clazz;
	}

}
