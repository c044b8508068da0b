/*
 * Java proxy for a CLR card object, bridged through jni4net. The public constructor creates the
 * CLR instance. Each accessor is a native call whose annotation string fixes the marshalled types:
 * B is a byte and [B is a byte array.
 */
package taldebex.objects.clockobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class CardClock extends GenericObject {

	/**
	 * Holds the CLR type that InitJNI stores; typeof returns null until then.
	 */
	private static Type staticType;

	// TODO: dont call me, you are not an API
	protected CardClock(INJEnv env, long handle) {
		super(env, handle);
	}

	/**
	 * The super call starts with a null environment and zero handle, and the native call then
	 * builds the CLR object and binds it to this proxy.
	 */
	@ClrConstructor("()V")
	public CardClock() {
		super(null, 0);
		__ctorCardClock0(this);
	}

	@ClrMethod("()V")
	private static native void __ctorCardClock0(IClrProxy thiz);

	/** Tipo do card */
	@ClrMethod("()B")
	public native byte getCardTec();

	@ClrMethod("(B)V")
	public native void setCardTec(byte value);

	/**Código unico do Card*/
	@ClrMethod("()[B")
	public native byte[] getCardID();

	@ClrMethod("([B)V")
	public native void setCardID(byte[] value);

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, system.Type staticType) {
		CardClock.staticType = staticType;
	}

}
