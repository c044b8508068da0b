package taldebex.objects.messageobjects.responseobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Proxy for a .NET pending-data item. Every property lives in the CLR object and is read or
 * written through native calls.
 */
@ClrType
public class PendingData extends GenericObject {
    protected PendingData(INJEnv env, long handle) {
        super(env, handle);
    }
    
    private static Type staticType;
    
    /**
     * Creates the .NET object and binds this proxy to it.
     */
    @ClrConstructor("()V")
    public PendingData() {
        super(null, 0L);
        __ctorPendingData0(this);
    }
    
    @ClrMethod("()V")
    native private static void __ctorPendingData0(IClrProxy thiz);
    
    @ClrMethod("()B")
    native public byte getFieldID();
    
    @ClrMethod("(B)V")
    native public void setFieldID(byte fieldID);
    
    /**
     * Each call crosses the bridge and returns a new Java array, so edits to it are not written
     * back. Call setData to store changes.
     */
    @ClrMethod("()[B")
    native public byte[] getData();
    
    @ClrMethod("([B)V")
    native public void setData(byte[] value);
    
    /**
     * The text form of the data is held separately from the byte form on the CLR side.
     */
    @ClrMethod("()LSystem/String;")
    native public String getDataInput();
    
    @ClrMethod("(LSystem/String;)V")
    native public void setDataInput(String value);
    
    public static Type typeof() {
        return PendingData.staticType;
    }
    
    /**
     * The jni4net runtime calls this at registration to supply the CLR type.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        PendingData.staticType = clazz;
    }
}
