/*
 * Proxy for a CLR event type derived from EventMessage that carries a connection value and a
 * status value for a device id; the fields live on the CLR object, and each getter or setter
 * crosses the jni4net bridge.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventConnChangeStatus extends EventMessage
{
    private static Type staticType;
    
    @ClrConstructor("(III)V")
    public EventConnChangeStatus(int deviceID, int connection, int status)
    {
        // The base starts with no environment or handle; the native constructor then creates the
        // CLR object from the three ints and attaches it.
        super(null, 0L);
        __ctorEventConnChangeStatus0(this, deviceID, connection, status);
    }
    
    @ClrMethod("(III)V")
    private static native void __ctorEventConnChangeStatus0(IClrProxy thiz, int deviceID, int connection, int status);
    
    @ClrMethod("()I")
    public native int getConnection();
    
    @ClrMethod("(I)V")
    public native void setConnection(int value);
    
    @ClrMethod("()I")
    public native int getStatus();
    
    /**
     * Writes go to the CLR object directly rather than to a Java copy.
     */
    @ClrMethod("(I)V")
    public native void setStatus(int value);
    
    protected EventConnChangeStatus(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    public static Type typeof()
    {
        return staticType;
    }
    
    private static void InitJNI(INJEnv jniEnv, Type theStaticType)
    {
        EventConnChangeStatus.staticType = theStaticType;
    }
    
    
}
