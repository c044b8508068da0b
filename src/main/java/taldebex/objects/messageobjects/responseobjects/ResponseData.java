/*
 * Base proxy for .NET response-data objects, exposing a connection-status byte and a response
 * size; ResponseDataCard and ResponseDataTemplate extend it with their payloads. With no public
 * constructor, instances come from wrapped .NET objects or from those subclasses.
 */
package taldebex.objects.messageobjects.responseobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ResponseData extends GenericObject
{
    // Generated proxy for .Net type
    
    protected ResponseData(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected ResponseData() {
        super(null, 0);
    }
    
    @ClrMethod("()B")
    public native byte getAppConnectionStatus();
    @ClrMethod("(B)V")
    public native void setAppConnectionStatus(byte value);
    /**
     * The size crosses as a 32-bit int (signature I), while the status above is a single byte.
     */
    @ClrMethod("()I")
    public native int getResponseSize();
    @ClrMethod("(I)V")
    public native void setResponseSize(int value);
    
    private static Type staticType;
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type staticType) {
        ResponseData.staticType = staticType;
    }
}
