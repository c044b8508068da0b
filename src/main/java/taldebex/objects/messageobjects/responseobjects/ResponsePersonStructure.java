/*
 * Proxy for a .NET response describing a person: physical and logical ids and a user message as
 * byte arrays, a read-only event id, and an event structure typed only as IGenericObject. It
 * extends Response rather than ResponseEvent. The public constructor creates a fresh .NET object
 * through the native helper, while the protected one wraps an existing handle.
 */
package taldebex.objects.messageobjects.responseobjects;

import taldebex.objects.IGenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ResponsePersonStructure extends Response
{
    // Generated proxy for .Net type
    
    protected ResponsePersonStructure(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public ResponsePersonStructure() {
        super(null, 0);
        __ctorResponsePersonStructure0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorResponsePersonStructure0(IClrProxy thisProxy);
    
    /**
     * The event id has no setter here, so Java code can only read it.
     */
    @ClrMethod("()B")
    public native byte getEventID();
    @ClrMethod("()[B")
    public native byte[] getPersonPhisycalId();
    @ClrMethod("([B)V")
    public native void setPersonPhisycalId(byte[] value);
    @ClrMethod("()[B")
    public native byte[] getPersonLogicalId();
    @ClrMethod("([B)V")
    public native void setPersonLogicalId(byte[] value);
    /**
     * Typed as the IGenericObject interface, so callers must check or cast to the concrete proxy
     * they receive.
     */
    @ClrMethod("()LTaldeBex/Objects/IGenericObject;")
    public native IGenericObject getEventStructure();
    @ClrMethod("(LTaldeBex/Objects/IGenericObject;)V")
    public native void setEventStructure(IGenericObject value);
    @ClrMethod("()[B")
    public native byte[] getUserMessage();
    @ClrMethod("([B)V")
    public native void setUserMessage(byte[] value);
    
    private static Type staticType;
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type staticType) {
        ResponsePersonStructure.staticType = staticType;
    }
}
