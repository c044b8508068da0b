/*
 * Proxy for a CLR event on EventMessage, built from a device id and a byte buffer, that reports a
 * memory free space value read from the CLR object through jni4net.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventFirmwareInitialized extends EventMessage
{
    private static Type staticType;
    
    @ClrConstructor("(I[B)V")
    public EventFirmwareInitialized(int deviceID, byte[] buffer)
    {
        // The base starts unbound; the native call creates the CLR object and attaches it.
        super(null, 0L);
        __ctorEventFirmwareInitialized0(this, deviceID, buffer);
    }
    
    @ClrMethod("(I[B)V")
    private static native void __ctorEventFirmwareInitialized0(IClrProxy thiz, int deviceID, byte[] buffer);
    
    /**
     * Native read from the CLR object; no value is held on the Java side.
     */
    @ClrMethod("()I")
    public native int getMemoryFreeSpace();
    
    protected EventFirmwareInitialized(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    public static Type typeof()
    {
        return staticType;
    }
    
    private static void InitJNI(INJEnv jniEnv, Type theStaticType)
    {
        EventFirmwareInitialized.staticType = theStaticType;
    }
    
    
}
