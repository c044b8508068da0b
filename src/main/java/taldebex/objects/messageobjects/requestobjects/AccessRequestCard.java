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
 * Proxy for a .NET access request built from a raw device buffer. Fields are parsed and held on
 * the CLR side.
 */
@ClrType
public class AccessRequestCard extends Message {
    protected AccessRequestCard(INJEnv env, long handle) {
        super(env, handle);
    }
    
    private static Type staticType;
    
    /**
     * The device ID and raw bytes go unchanged to the .NET constructor. Parsing and length checks
     * happen there, and any failure surfaces through the bridge.
     */
    @ClrConstructor("(I[B)V")
    public AccessRequestCard(int deviceID, byte[] buffer) {
        super(null, 0L);
        __ctorAccessRequestCard0(this, deviceID, buffer);
    }
    
    @ClrMethod("(I[B)V")
    native private static void __ctorAccessRequestCard0(IClrProxy thiz, int deviceID, byte[] buffer);
    
    /**
     * Byte-array results cross the bridge as Java arrays, so changing one does not touch the .NET
     * object.
     */
    @ClrMethod("()[B")
    native public byte[] getCardId();
    
    @ClrMethod("()LSystem/DateTime;")
    native public DateTime getTimestampRequest();
    
    @ClrMethod("()B")
    native public byte getReaderId();
    
    @ClrMethod("()Z")
    native public boolean isHoliday();
    
    @ClrMethod("()B")
    native public byte getFunction();
    
    /**
     * Returns null until InitJNI has registered the CLR type.
     */
    public static Type typeof() {
        return AccessRequestCard.staticType;
    }
    
    /**
     * The jni4net runtime calls this when the proxy is registered, and it stores the CLR type that
     * typeof returns.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        AccessRequestCard.staticType = clazz;
    }
}
