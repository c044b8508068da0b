package taldebex.objects.messageobjects.responseobjects;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Base for the access-denied responses. It adds a one-byte level and a raw user-message buffer to
 * ResponseEvent.
 */
@ClrType
public class ResponseAccessDeniedBase extends taldebex.objects.messageobjects.responseobjects.ResponseEvent {
    protected ResponseAccessDeniedBase(INJEnv env, long handle) {
        super(env, handle);
    }
    
    private static Type staticType;
    
    /**
     * Protected and unbound. A subclass constructor has to attach the .NET object.
     */
    protected ResponseAccessDeniedBase() {
        super(null, 0L);
    }
    
    @ClrMethod("()B")
    native public byte getActualLevel();
    
    @ClrMethod("(B)V")
    native public void setActualLevel(byte value);
    
    /**
     * Returns a new Java copy of the bytes. Call setUserMessage to store any change.
     */
    @ClrMethod("()[B")
    native public byte[] getUserMessage();
    
    @ClrMethod("([B)V")
    native public void setUserMessage(byte[] value);
    
    public static Type typeof() {
        return ResponseAccessDeniedBase.staticType;
    }
    
    /**
     * The jni4net runtime calls this at registration to supply the CLR type.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        ResponseAccessDeniedBase.staticType = clazz;
    }
}
