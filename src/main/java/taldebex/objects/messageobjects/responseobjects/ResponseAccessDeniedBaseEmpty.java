package taldebex.objects.messageobjects.responseobjects;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * A ResponseEvent subtype that declares no accessors of its own.
 */
@ClrType
public class ResponseAccessDeniedBaseEmpty extends taldebex.objects.messageobjects.responseobjects.ResponseEvent {
    protected ResponseAccessDeniedBaseEmpty(INJEnv env, long handle) {
        super(env, handle);
    }
    
    private static Type staticType;
    
    /**
     * Protected and unbound, so it can only be used as a base.
     */
    protected ResponseAccessDeniedBaseEmpty() {
        super(null, 0L);
    }
    
    public static Type typeof() {
        return ResponseAccessDeniedBaseEmpty.staticType;
    }
    
    /**
     * The jni4net runtime calls this at registration to supply the CLR type.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        ResponseAccessDeniedBaseEmpty.staticType = clazz;
    }
}
