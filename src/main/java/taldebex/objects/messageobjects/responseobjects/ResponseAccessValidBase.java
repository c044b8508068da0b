/*
 * Java-side jni4net proxy for a .NET response that carries access-grant details. Each get/set pair
 * forwards through a native call to the matching .NET property of the object behind the proxy's
 * handle. It extends the ResponseEvent proxy, so the event-type property is also reachable. There
 * is no public constructor: instances come from the bridge wrapping an existing .NET object, or
 * from subclasses such as ResponseAccessValidMasterCard that create one.
 */
package taldebex.objects.messageobjects.responseobjects;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ResponseAccessValidBase extends ResponseEvent
{
    // Generated proxy for .Net type
    
    protected ResponseAccessValidBase(INJEnv __env, long __handle) {
        // Wraps an existing .NET object; the handle identifies it within the bridge environment,
        // and every native member below acts on it.
        super(__env, __handle);
    }
    
    protected ResponseAccessValidBase() {
        // Passes a null environment and a zero handle, so the proxy refers to no .NET object until
        // a subclass constructor creates one.
        super(null, 0);
    }
    
    /**
     * Signatures use JNI notation: B is byte, V is void, [B is a byte array, and LSystem/String;
     * maps a .NET string onto java.lang.String.
     */
    @ClrMethod("()B")
    public native byte getActualLevel();
    @ClrMethod("(B)V")
    public native void setActualLevel(byte value);
    @ClrMethod("()B")
    public native byte getTimeScheduleCredit();
    @ClrMethod("(B)V")
    public native void setTimeScheduleCredit(byte value);
    @ClrMethod("()B")
    public native byte getBiometricLevel();
    @ClrMethod("(B)V")
    public native void setBiometricLevel(byte value);
    @ClrMethod("()B")
    public native byte getFrisk();
    @ClrMethod("(B)V")
    public native void setFrisk(byte value);
    @ClrMethod("()LSystem/String;")
    public native String getPassword();
    @ClrMethod("(LSystem/String;)V")
    public native void setPassword(String value);
    @ClrMethod("()B")
    public native byte getDataUpdateFlag();
    @ClrMethod("(B)V")
    public native void setDataUpdateFlag(byte value);
    @ClrMethod("()B")
    public native byte getCreditControlType();
    @ClrMethod("(B)V")
    public native void setCreditControlType(byte value);
    /**
     * The message crosses as raw bytes, not a string, so any text decoding is left to the caller.
     */
    @ClrMethod("()[B")
    public native byte[] getUserMessage();
    @ClrMethod("([B)V")
    public native void setUserMessage(byte[] value);
    
    /**
     * Null until InitJNI runs, so typeof returns null before the bridge has registered this type.
     */
    private static Type staticType;
    
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Private and not called in this class, so it is reached only reflectively, as jni4net does
     * when it registers the type.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        ResponseAccessValidBase.staticType = staticType;
    }
}
