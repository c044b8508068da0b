package taldebex.objects.messageobjects.responseobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Proxy for an access-denied response. It adds nothing to ResponseAccessDeniedBase beyond its own
 * CLR type.
 */
@ClrType
public class ResponseAccessDeniedCardNotFound extends taldebex.objects.messageobjects.responseobjects.ResponseAccessDeniedBase {
    protected ResponseAccessDeniedCardNotFound(INJEnv env, long handle) {
        super(env, handle);
    }
    
    private static Type staticType;
    
    /**
     * Creates the .NET object and binds this proxy to it.
     */
    @ClrConstructor("()V")
    public ResponseAccessDeniedCardNotFound() {
        super(null, 0L);
        __ctorResponseAccessDeniedCardNotFound0(this);
    }
    
    @ClrMethod("()V")
    native private static void __ctorResponseAccessDeniedCardNotFound0(IClrProxy thiz);
    
    /**
     * Returns null before InitJNI runs.
     */
    public static Type typeof() {
        return ResponseAccessDeniedCardNotFound.staticType;
    }
    
    /**
     * The jni4net runtime calls this at registration to supply the CLR type.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        ResponseAccessDeniedCardNotFound.staticType = clazz;
    }
}
