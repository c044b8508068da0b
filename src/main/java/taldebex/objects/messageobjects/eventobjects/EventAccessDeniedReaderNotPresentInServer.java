/*
 * Java proxy for a CLR access-denied event decoded from a device id and a raw buffer. It declares
 * no fields or accessors beyond those of EventMessage and only builds the CLR object and reports
 * its Type.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventAccessDeniedReaderNotPresentInServer extends EventMessage
{

    protected EventAccessDeniedReaderNotPresentInServer(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }


    @ClrConstructor("(I[B)V")
    public EventAccessDeniedReaderNotPresentInServer(int deviceID, byte[] buffer)
    {
        super(null, 0);
        // Passes this so the native side can attach the CLR event it decodes from buffer to this
        // proxy.
        __ctorEventAccessDeniedReaderNotPresentInServer0(this, deviceID, buffer);
    }

    @ClrMethod("(I[B)V")
    private native static void __ctorEventAccessDeniedReaderNotPresentInServer0(IClrProxy thiz, int deviceID, byte[] buffer);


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
