/*
 * Java proxy for a CLR event type on EventMessage that adds no accessors; the constructor forwards
 * a device id and byte buffer to the CLR constructor, and the class keeps its registered Type.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventGeneric extends EventMessage
{
    private static Type staticType;

    @ClrConstructor("(I[B)V")
    public EventGeneric(int deviceID, byte[] buffer)
    {
        super(null, 0L);
        __ctorEventGeneric0(this, deviceID, buffer);
    }

    @ClrMethod("(I[B)V")
    private static native void __ctorEventGeneric0(IClrProxy thiz, int deviceID, byte[] buffer);

    /**
     * Wraps a CLR object that already exists under the given handle.
     */
    protected EventGeneric(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    public static Type typeof()
    {
        return staticType;
    }

    private static void InitJNI(INJEnv jniEnv, Type theStaticType)
    {
        EventGeneric.staticType = theStaticType;
    }


}
