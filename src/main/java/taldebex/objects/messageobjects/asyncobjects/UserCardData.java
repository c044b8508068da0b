/*
 * Java proxy for a plain CLR object that holds one card type byte and a card ID byte array. The
 * native constructor stores both on the CLR side, and the two getters read them back across the
 * jni4net bridge.
 */
package taldebex.objects.messageobjects.asyncobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class UserCardData extends system.Object
{
	private static Type staticType;


	/**
	 * Wraps an existing CLR object identified by __handle.
	 */
	protected UserCardData(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}


	@ClrConstructor("(B[B)V")
	public UserCardData(byte teCard, byte[] cardID)
	{
		// Starts unbound with a null environment and a zero handle; the native constructor below
		// creates the CLR object from both arguments.
		super(null, 0L);
		__ctorUserCardData0(this, teCard, cardID);
	}

	@ClrMethod("(B[B)V")
	private native static void __ctorUserCardData0(
			IClrProxy thiz, byte tecCard, byte[] cardID);

	@ClrMethod("()B")
	public native byte getTecCard();

	@ClrMethod("()[B")
	public native byte[] getCardID();


	public static Type typeof()
	{
		return staticType;
	}

	/**
	 * jni4net sets the CLR type here during registration, so typeof returns null until then.
	 */
	private static void InitJNI(INJEnv env, Type clazz)
	{
		staticType = clazz;
	}

}
