/*
 * Proxy for a CLR enum type; no constants appear here, and the only thing exposed is the CLR Type
 * object that InitJNI records.
 */
package taldebex.objects.clockobjects;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class SOCIALNAME_LENGHT extends system.Enum {

	private static Type staticType;

	// TODO: dont call me, you are not an API
	protected SOCIALNAME_LENGHT(INJEnv env, long handle) {
		super(env, handle);
	}

	/**
	 * A null environment and zero handle leave this proxy attached to no CLR object.
	 */
	protected SOCIALNAME_LENGHT() {
		super(null, 0);
	}

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, system.Type staticType) {
		SOCIALNAME_LENGHT.staticType = staticType;
	}

}
