/*
 * Java-side jni4net proxy for the CLR class between GenericObject and both Message and
 * MessageClock; it bridges no members of its own.
 */
package taldebex.objects.messageobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class MessageGeneric extends GenericObject
{
	public static system.Type typeof() {
		return staticType;
	}
	
    protected MessageGeneric(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    protected MessageGeneric() {
        super(null, 0);
    }


    /**
     * Holds the CLR type passed to InitJNI.
     */
    private static system.Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env, system.Type cls) { 
        staticType = cls;
    }

}
