/*
 * Java proxy for one access-granted event variant made from a device id and a raw buffer. Its
 * properties all come from EventAccessGrantedBase; the class itself only builds the CLR object and
 * exposes its Type.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventAccessGrantedValidAcompany extends EventAccessGrantedBase
{

    protected EventAccessGrantedValidAcompany(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }


    @ClrConstructor("(I[B)V")
    public EventAccessGrantedValidAcompany(int deviceID, byte[] buffer)
    {
        super(null, 0);
        // Passes this so the CLR object created from deviceID and buffer is bound to the proxy.
        __ctorEventAccessGrantedValidAcompany0(this, deviceID, buffer);
    }

    @ClrMethod("(I[B)V")
    private native static void __ctorEventAccessGrantedValidAcompany0(IClrProxy thiz, int deviceID, byte[] buffer);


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
