package taldebex.objects.messageobjects.requestobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Proxy for a .NET data request keyed by card. It adds only a card-ID getter to Request.
 */
@ClrType
public class DataRequestCard extends taldebex.objects.messageobjects.requestobjects.Request {
    protected DataRequestCard(INJEnv env, long handle) {
        super(env, handle);
    }
    
    private static Type staticType;
    
    /**
     * The null env and 0 handle leave the proxy unbound until the native constructor attaches the
     * .NET object.
     */
    @ClrConstructor("(I[B)V")
    public DataRequestCard(int deviceID, byte[] buffer) {
        super(null, 0L);
        __ctorDataRequestCard0(this, deviceID, buffer);
    }
    
    @ClrMethod("(I[B)V")
    native private static void __ctorDataRequestCard0(IClrProxy thiz, int deviceID, byte[] buffer);
    
    @ClrMethod("()[B")
    native public byte[] getCardId();
    
    /**
     * Returns null before InitJNI runs.
     */
    public static Type typeof() {
        return DataRequestCard.staticType;
    }
    
    /**
     * The jni4net runtime calls this at registration to supply the CLR type.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        DataRequestCard.staticType = clazz;
    }
}
