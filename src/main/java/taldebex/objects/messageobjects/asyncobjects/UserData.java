/*
 * jni4net proxy for a CLR record that groups a person ID byte array, a card count byte and an
 * array of UserCardData entries. The native constructor builds the CLR object from these three
 * values, and the getters read them back. The count and the array are passed separately, so the
 * constructor does not compare one against the other.
 */
package taldebex.objects.messageobjects.asyncobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class UserData extends system.Object
{
	private static Type staticType;


	/**
	 * Wraps a CLR object that already exists by its handle instead of creating one.
	 */
	protected UserData(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}


	@ClrConstructor("([BB[LTaldeBex/Objects/MessageObjects/AsyncObjects/UserCardData;)V")
	public UserData(byte[] personID, byte totcard, UserCardData[] userCardData)
	{
		// Passes null and 0 since the CLR instance is created only by the native constructor on
		// the next line.
		super(null, 0L);
		__ctorUserData0(this, personID, totcard, userCardData);
	}

	@ClrMethod("([BB[Ldigiconframeworkserver/objects/messageobjects/asyncobjects/UserCardData;)V")
	private native static void __ctorUserData0(
			IClrProxy thiz, byte[] personID, byte totcard, UserCardData[] userCardData);

		
	@ClrMethod("()[B")
	public native byte[] getPersonID();

	@ClrMethod("()B")
	public native byte getTotCard();

	@ClrMethod("()[LTaldeBex/Objects/MessageObjects/AsyncObjects/UserCardData;")
	public native UserCardData[] getCardData();


	public static Type typeof()
	{
		return staticType;
	}

	/**
	 * Called by jni4net at registration; before then, typeof returns null.
	 */
	private static void InitJNI(INJEnv env, Type clazz)
	{
		staticType = clazz;
	}

}
