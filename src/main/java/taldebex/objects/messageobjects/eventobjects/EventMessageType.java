/*
 * Proxy for a CLR enum type. It has no members of its own beyond the registered type handle, which
 * typeof returns once InitJNI has set it.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class EventMessageType extends system.Enum {
	
	private static system.Type staticType;

	protected EventMessageType(INJEnv __env,long __handle)
	{
		super(__env,__handle);
	}

	protected EventMessageType()
	{
		super(null,0);
	}

	public static system.Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, system.Type staticType) {
		EventMessageType.staticType = staticType;
	}
}
