package taldebex.objects.messageobjects.requestobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Proxy for a .NET data request for a template. Its only accessor returns a person ID.
 */
@ClrType
public class DataRequestTemplate extends taldebex.objects.messageobjects.requestobjects.Request {
    protected DataRequestTemplate(INJEnv env, long handle) {
        super(env, handle);
    }
    
    private static Type staticType;
    
    /**
     * The raw buffer passes through to .NET, which decodes it.
     */
    @ClrConstructor("(I[B)V")
    public DataRequestTemplate(int deviceID, byte[] buffer) {
        super(null, 0L);
        __ctorDataRequestTemplate0(this, deviceID, buffer);
    }
    
    @ClrMethod("(I[B)V")
    native private static void __ctorDataRequestTemplate0(IClrProxy thiz, int deviceID, byte[] buffer);
    
    @ClrMethod("()[B")
    native public byte[] getPersonId();
    
    /**
     * Returns null before InitJNI runs.
     */
    public static Type typeof() {
        return DataRequestTemplate.staticType;
    }
    
    /**
     * The jni4net runtime calls this at registration to supply the CLR type.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        DataRequestTemplate.staticType = clazz;
    }
}
