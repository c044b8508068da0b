package taldebex.objects.messageobjects.requestobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Proxy for a .NET data request keyed by person. It adds only a person-ID getter to Request.
 */
@ClrType
public class DataRequestPerson extends taldebex.objects.messageobjects.requestobjects.Request {
    protected DataRequestPerson(INJEnv env, long handle) {
        super(env, handle);
    }
    
    private static Type staticType;
    
    /**
     * The proxy stays unbound until the native call creates and attaches the .NET object.
     */
    @ClrConstructor("(I[B)V")
    public DataRequestPerson(int deviceID, byte[] buffer) {
        super(null, 0L);
        __ctorDataRequestPerson0(this, deviceID, buffer);
    }
    
    @ClrMethod("(I[B)V")
    native private static void __ctorDataRequestPerson0(IClrProxy thiz, int deviceID, byte[] buffer);
    
    @ClrMethod("()[B")
    native public byte[] getPersonId();
    
    /**
     * Returns null before InitJNI runs.
     */
    public static Type typeof() {
        return DataRequestPerson.staticType;
    }
    
    /**
     * The jni4net runtime calls this at registration to supply the CLR type.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        DataRequestPerson.staticType = clazz;
    }
}
