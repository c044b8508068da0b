/*
 * Java-side jni4net proxy for a CLR class parallel to Message: it also extends MessageGeneric and
 * exposes the same message-type getter.
 */
package taldebex.objects.messageobjects;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class MessageClock extends MessageGeneric
{
	public static system.Type typeof() {
		return staticType;
	}
	
    protected MessageClock(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    protected MessageClock() {
        super(null, 0);
    }

    /**
     * Each call goes to the CLR object and returns its MessageType value wrapped as a Java proxy.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LTaldeBex/Objects/MessageObjects/MessageType;")
    public native taldebex.objects.messageobjects.MessageType getMsgType();


    private static system.Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env, system.Type cls) { 
        staticType = cls;
    }

}
