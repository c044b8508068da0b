package taldebex.objects.messageobjects.responseobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.DateTime;
import system.Type;

/**
 * Proxy for a .NET structure that holds a timestamp and an array of PendingData proxies.
 */
@ClrType
public class PendingStructure extends GenericObject {
    protected PendingStructure(INJEnv env, long handle) {
        super(env, handle);
    }
    
    private static Type staticType;
    
    @ClrConstructor("()V")
    public PendingStructure() {
        super(null, 0L);
        __ctorPendingStructure0(this);
    }
    
    @ClrMethod("()V")
    native private static void __ctorPendingStructure0(IClrProxy thiz);
    
    @ClrMethod("()LSystem/DateTime;")
    native public DateTime getLastUpdate();
    
    @ClrMethod("(LSystem/DateTime;)V")
    native public void setLastUpdate(DateTime value);
    
    /**
     * The returned array is built when the call is made. Replacing one of its elements does not
     * change the .NET object unless the array is passed back through setPendingData.
     */
    @ClrMethod("()[LTaldeBex/Objects/MessageObjects/ResponseObjects/PendingData;")
    native public PendingData[] getPendingData();
    
    /**
     * Elements must be bound PendingData proxies because the bridge passes them by handle.
     */
    @ClrMethod("([LTaldeBex/Objects/MessageObjects/ResponseObjects/PendingData;)V")
    native public void setPendingData(PendingData[] value);
    
    public static Type typeof() {
        return PendingStructure.staticType;
    }
    
    /**
     * The jni4net runtime calls this at registration to supply the CLR type.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        PendingStructure.staticType = clazz;
    }
}
