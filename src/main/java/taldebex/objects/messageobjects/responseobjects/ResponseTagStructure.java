/*
 * Proxy for a .NET response with the widest set of fields in this package: a pending-structure
 * size and PendingStructure, a person id and logical id, card type and technology bytes, a user
 * message, and an event structure typed as IGenericObject. Like ResponsePersonStructure, it
 * extends Response and exposes the event id as read-only. All accessors are native calls; the
 * public constructor creates the .NET object, and the protected one wraps an existing one.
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
public class ResponseTagStructure extends Response
{
    // Generated proxy for .Net type
    
    protected ResponseTagStructure(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public ResponseTagStructure() {
        super(null, 0);
        // Creates the .NET object after super(null, 0) has left this proxy with a zero handle.
        __ctorResponseTagStructure0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorResponseTagStructure0(IClrProxy thisProxy);
    
    /**
     * A separate int property; these accessors do not derive it from getPendingStructure, so
     * changing one does not update the other.
     */
    @ClrMethod("()I")
    public native int getPendingStructSize();
    @ClrMethod("(I)V")
    public native void setPendingStructSize(int value);
    @ClrMethod("()[B")
    public native byte[] getPersonId();
    @ClrMethod("([B)V")
    public native void setPersonId(byte[] value);
    /**
     * Getter only, so the event id is read-only from Java.
     */
    @ClrMethod("()B")
    public native byte getEventID();
    /**
     * The lowercase l differs from getPersonLogicalId in ResponsePersonStructure, so callers must
     * use this exact spelling.
     */
    @ClrMethod("()[B")
    public native byte[] getPersonlogicalId();
    @ClrMethod("([B)V")
    public native void setPersonlogicalId(byte[] value);
    @ClrMethod("()B")
    public native byte getCardType();
    @ClrMethod("(B)V")
    public native void setCardType(byte value);
    @ClrMethod("()B")
    public native byte getCardTech();
    @ClrMethod("(B)V")
    public native void setCardTech(byte value);
    @ClrMethod("()[B")
    public native byte[] getUserMessage();
    @ClrMethod("([B)V")
    public native void setUserMessage(byte[] value);
    /**
     * Typed as IGenericObject, so callers must cast to the concrete proxy they expect.
     */
    @ClrMethod("()LTaldeBex/Objects/IGenericObject;")
    public native IGenericObject getEventStructure();
    @ClrMethod("(LTaldeBex/Objects/IGenericObject;)V")
    public native void setEventStructure(IGenericObject value);
    /**
     * PendingStructure is used without an import, so it belongs to this same package.
     */
    @ClrMethod("()LTaldeBex/Objects/MessageObjects/ResponseObjects/PendingStructure;")
    public native PendingStructure getPendingStructure();
    @ClrMethod("(LTaldeBex/Objects/MessageObjects/ResponseObjects/PendingStructure;)V")
    public native void setPendingStructure(PendingStructure value);
    
    /**
     * Null until InitJNI stores the registered type, so typeof returns null before registration.
     */
    private static Type staticType;
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type staticType) {
        ResponseTagStructure.staticType = staticType;
    }
}
