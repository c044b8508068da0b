/*
 * Proxy for a CLR event on EventMessage carrying an input id and an input status for a device; the
 * constructor forwards the id and buffer, and every accessor reads or writes the CLR object
 * through jni4net.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventInputChanged extends EventMessage
{
    private static Type staticType;
    
    @ClrConstructor("(I[B)V")
    public EventInputChanged(int deviceID, byte[] buffer)
    {
        super(null, 0L);
        // The native constructor builds the CLR object from the device id and buffer and binds it
        // here.
        __ctorEventInputChanged0(this, deviceID, buffer);
    }
    
    @ClrMethod("(I[B)V")
    private static native void __ctorEventInputChanged0(IClrProxy thiz, int deviceID, byte[] buffer);
    
    @ClrMethod("()I")
    public native int getInputId();
    
    /**
     * Changes the CLR value directly rather than a Java copy.
     */
    @ClrMethod("(I)V")
    public native void setInputId(int value);
    
    @ClrMethod("()I")
    public native int getInputStatus();
    
    @ClrMethod("(I)V")
    public native void setInputStatus(int value);
    
    protected EventInputChanged(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    public static Type typeof()
    {
        return staticType;
    }
    
    private static void InitJNI(INJEnv jniEnv, Type theStaticType)
    {
        EventInputChanged.staticType = theStaticType;
    }
    
    
}
