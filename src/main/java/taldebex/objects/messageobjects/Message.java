/*
 * Java-side jni4net proxy for a CLR message base class that extends MessageGeneric and exposes its
 * message type.
 */
package taldebex.objects.messageobjects;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class Message extends MessageGeneric
{
	public static system.Type typeof() {
		return staticType;
	}
	
    protected Message(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Protected, so outside this package only subclasses can call it; it creates no CLR object
     * itself.
     */
    protected Message() {
        super(null, 0);
    }

    @net.sf.jni4net.attributes.ClrMethod("()LTaldeBex/Objects/MessageObjects/MessageType;")
    public native taldebex.objects.messageobjects.MessageType getMsgType();


    private static system.Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env, system.Type cls) { 
        staticType = cls;
    }

}
