/*
 * Proxy for a CLR enum type that adds no members; it only exposes the CLR Type object that InitJNI
 * stores.
 */
package taldebex.objects.clockobjects;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class CardTechType extends system.Enum {

	private static Type staticType;

	// TODO: dont call me, you are not an API
	protected CardTechType(INJEnv env, long handle) {
		super(env, handle);
	}

	protected CardTechType() {
		super(null, 0);
	}

	/**
	 * Returns null until InitJNI has stored the type.
	 */
	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, system.Type staticType) {
		CardTechType.staticType = staticType;
	}

}
