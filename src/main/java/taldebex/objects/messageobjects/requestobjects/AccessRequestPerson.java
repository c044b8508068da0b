package taldebex.objects.messageobjects.requestobjects;

import taldebex.objects.messageobjects.Message;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.DateTime;
import system.Type;

/**
 * Proxy for a .NET access request identified by person rather than card. The layout mirrors
 * AccessRequestCard.
 */
@ClrType
public class AccessRequestPerson extends Message {
    protected AccessRequestPerson(INJEnv env, long handle) {
        super(env, handle);
    }
    
    private static Type staticType;
    
    /**
     * The buffer is handed to the .NET constructor unparsed. Any decoding or validation happens
     * there.
     */
    @ClrConstructor("(I[B)V")
    public AccessRequestPerson(int deviceID, byte[] buffer) {
        super(null, 0L);
        __ctorAccessRequestPerson0(this, deviceID, buffer);
    }
    
    @ClrMethod("(I[B)V")
    native private static void __ctorAccessRequestPerson0(IClrProxy thiz, int deviceID, byte[] buffer);
    
    /**
     * The identifier comes back as raw bytes with no conversion in Java.
     */
    @ClrMethod("()[B")
    native public byte[] getPersonId();
    
    @ClrMethod("()LSystem/DateTime;")
    native public DateTime getTimestampRequest();
    
    @ClrMethod("()B")
    native public byte getReaderId();
    
    @ClrMethod("()Z")
    native public boolean isHoliday();
    
    @ClrMethod("()B")
    native public byte getFunction();
    
    /**
     * Returns null until InitJNI has run.
     */
    public static Type typeof() {
        return AccessRequestPerson.staticType;
    }
    
    /**
     * Invoked by the jni4net runtime at registration. It records the CLR type that typeof returns.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        AccessRequestPerson.staticType = clazz;
    }
}
