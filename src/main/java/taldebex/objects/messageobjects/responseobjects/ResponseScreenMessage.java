/*
 * Proxy for a .NET response carrying a screen message: a one-byte message id paired with the
 * message contents as raw bytes. It extends Response; the public constructor creates a new .NET
 * object, and the protected one wraps an existing handle.
 */
package taldebex.objects.messageobjects.responseobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ResponseScreenMessage extends Response
{
    // Generated proxy for .Net type
    
    protected ResponseScreenMessage(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public ResponseScreenMessage() {
        // Starts the Java side with no handle; the native call that follows creates the .NET
        // object for it.
        super(null, 0);
        __ctorResponseScreenMessage0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorResponseScreenMessage0(IClrProxy thisProxy);
    
    @ClrMethod("()B")
    public native byte getMessageId();
    @ClrMethod("(B)V")
    public native void setMessageId(byte value);
    /**
     * Contents cross as a byte array, so any character encoding is applied by the caller.
     */
    @ClrMethod("()[B")
    public native byte[] getScreenMessage();
    @ClrMethod("([B)V")
    public native void setScreenMessage(byte[] value);
    
    private static Type staticType;
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type staticType) {
        ResponseScreenMessage.staticType = staticType;
    }
}
