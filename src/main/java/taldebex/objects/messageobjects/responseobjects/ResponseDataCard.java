/*
 * Proxy for the card-list form of response data: on top of the inherited status and size, it
 * carries a return type, a person id, a biometric level, a card total and an array of
 * TemplateListPersonCard proxies. Its only Java field is the registered type; every property lives
 * on the .NET object and is reached through native calls. The public constructor creates that
 * object, while the protected one wraps an existing handle.
 */
package taldebex.objects.messageobjects.responseobjects;

import taldebex.objects.commandobjects.TemplateListPersonCard;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ResponseDataCard extends ResponseData
{
    // Generated proxy for .Net type
    
    protected ResponseDataCard(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public ResponseDataCard() {
        super(null, 0);
        // Creates the .NET object behind this proxy; until it returns, the proxy holds a zero
        // handle.
        __ctorResponseDataCard0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorResponseDataCard0(IClrProxy thisProxy);
    
    @ClrMethod("()B")
    public native byte getReturnType();
    @ClrMethod("(B)V")
    public native void setReturnType(byte value);
    @ClrMethod("()[B")
    public native byte[] getPersonId();
    @ClrMethod("([B)V")
    public native void setPersonId(byte[] value);
    @ClrMethod("()B")
    public native byte getBiometricLevel();
    @ClrMethod("(B)V")
    public native void setBiometricLevel(byte value);
    /**
     * The card total has a getter but no setter here, so Java code can only read it.
     */
    @ClrMethod("()B")
    public native byte getTotCard();
    /**
     * The element type is named by its .NET namespace path, which the bridge maps to the Java
     * TemplateListPersonCard proxy.
     */
    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/TemplateListPersonCard;")
    public native TemplateListPersonCard[] getCard();
    @ClrMethod("([LTaldeBex/Objects/CommandObjects/TemplateListPersonCard;)V")
    public native void setCard(TemplateListPersonCard[] value);
    
    private static Type staticType;
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type staticType) {
        ResponseDataCard.staticType = staticType;
    }
}
