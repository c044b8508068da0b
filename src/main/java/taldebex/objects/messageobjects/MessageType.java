/*
 * Java-side jni4net proxy for a CLR enum; it extends system.Enum and bridges no members, so values
 * arrive only as proxies returned by CLR calls such as getMsgType.
 */
package taldebex.objects.messageobjects;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class MessageType extends system.Enum
{
	public static system.Type typeof() {
		return staticType;
	}
	
    protected MessageType(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    protected MessageType() {
        super(null, 0);
    }


    private static system.Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env, system.Type cls) { 
        staticType = cls;
    }

}
