/*
 * Java proxy for the plain access-granted event built from a device id and a raw buffer. Its key,
 * card level, credit and message-count properties all come from EventAccessGrantedBase.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventAccessGranted extends EventAccessGrantedBase
{

    protected EventAccessGranted(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }


    @ClrConstructor("(I[B)V")
    public EventAccessGranted(int deviceID, byte[] buffer)
    {
        // The empty proxy made by super(null, 0) gets its CLR object only through this native
        // call.
        super(null, 0);
        __ctorEventAccessGranted0(this, deviceID, buffer);
    }

    @ClrMethod("(I[B)V")
    private native static void __ctorEventAccessGranted0(IClrProxy thiz, int deviceID, byte[] buffer);


    private static Type staticType;

    public static Type typeof()
    {
        return staticType;
    }

    private static void InitJNI(INJEnv __env, Type __type)
    {
        staticType = __type;
    }

}
