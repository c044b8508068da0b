package taldebex.objects.messageobjects.responseobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Base proxy for responses. The status and type values are single bytes stored on the CLR side.
 */
@ClrType
public class Response extends GenericObject {
    protected Response(INJEnv env, long handle) {
        super(env, handle);
    }
    
    private static Type staticType;
    
    /**
     * Protected and unbound, so a response is obtained only through a subclass constructor or from
     * the bridge.
     */
    protected Response() {
        super(null, 0L);
    }
    
    @ClrMethod("()B")
    native public byte getAppConnectionStatus();
    
    @ClrMethod("(B)V")
    native public void setAppConnectionStatus(byte value);
    
    /**
     * The size is whatever value was stored. Nothing here computes it from the content.
     */
    @ClrMethod("()I")
    native public int getResponseSize();
    
    @ClrMethod("(I)V")
    native public void setResponseSize(int value);
    
    @ClrMethod("()B")
    native public byte getResponseType();
    
    @ClrMethod("(B)V")
    native public void setResponseType(byte value);
    
    public static Type typeof() {
        return Response.staticType;
    }
    
    /**
     * The jni4net runtime calls this at registration to supply the CLR type.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        Response.staticType = clazz;
    }
}
