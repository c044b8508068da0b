package taldebex.objects.messageobjects.responseobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Despite the name, it extends ResponseAccessValidBase, not ResponseAccessDeniedBase, so it lacks
 * that class's level and user-message accessors.
 */
@ClrType
public class ResponseAccessDeniedAwatingAuthorizer extends taldebex.objects.messageobjects.responseobjects.ResponseAccessValidBase {
    protected ResponseAccessDeniedAwatingAuthorizer(INJEnv env, long handle) {
        super(env, handle);
    }
    
    private static Type staticType;
    
    /**
     * Creates the .NET object and binds this proxy to it.
     */
    @ClrConstructor("()V")
    public ResponseAccessDeniedAwatingAuthorizer() {
        super(null, 0L);
        __ctorResponseAccessDeniedAwatingAuthorizer0(this);
    }
    
    @ClrMethod("()V")
    native private static void __ctorResponseAccessDeniedAwatingAuthorizer0(IClrProxy thiz);
    
    /**
     * Returns null before InitJNI runs.
     */
    public static Type typeof() {
        return ResponseAccessDeniedAwatingAuthorizer.staticType;
    }
    
    /**
     * The jni4net runtime calls this at registration to supply the CLR type.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        ResponseAccessDeniedAwatingAuthorizer.staticType = clazz;
    }
}
