/*
 * Proxy for a CLR enum type with no members of its own; it exposes only the CLR Type object that
 * InitJNI stores.
 */
package taldebex.objects.clockobjects;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventClockType extends system.Enum {

	private static Type staticType;

	// TODO: dont call me, you are not an API
	protected EventClockType(INJEnv env, long handle) {
		super(env, handle);
	}

	protected EventClockType() {
		super(null, 0);
	}

	/**
	 * Null until InitJNI has stored the CLR type.
	 */
	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, system.Type staticType) {
		EventClockType.staticType = staticType;
	}

}
