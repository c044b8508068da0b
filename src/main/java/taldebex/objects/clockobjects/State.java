/*
 * Proxy for a CLR enum type; it only exposes the CLR Type object that InitJNI stores.
 */
package taldebex.objects.clockobjects;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class State extends system.Enum {

	private static Type staticType;

	// TODO: dont call me, you are not an API
	protected State(INJEnv env, long handle) {
		super(env, handle);
	}

	protected State() {
		super(null, 0);
	}

	/**
	 * Returns null until InitJNI has stored the type.
	 */
	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, system.Type staticType) {
		State.staticType = staticType;
	}

}
