package taldebex.objects.messageobjects.requestobjects;

import taldebex.objects.messageobjects.Message;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Shared base for the data request proxies. It has no public constructor, so instances come only
 * from subclasses or the bridge.
 */
@ClrType
public class Request extends Message {
    protected Request(INJEnv env, long handle) {
        super(env, handle);
    }
    
    private static Type staticType;
    
    /**
     * Leaves the proxy unbound. The subclass constructor must attach a .NET object.
     */
    protected Request() {
        super(null, 0L);
    }
    
    public static Type typeof() {
        return Request.staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        Request.staticType = clazz;
    }
}
