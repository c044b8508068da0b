/*
 * Java proxy for a CLR access-denied event built from a device id and a raw buffer. It adds
 * byte-wide flow type and card level properties. Each getter and setter is a native call on the
 * CLR object, so a value set here is seen by the next get only through that object.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventAccessDeniedAntiPassback extends EventMessage
{

    protected EventAccessDeniedAntiPassback(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }


    @ClrConstructor("(I[B)V")
    public EventAccessDeniedAntiPassback(int deviceID, byte[] buffer)
    {
        super(null, 0);
        __ctorEventAccessDeniedAntiPassback0(this, deviceID, buffer);
    }

    @ClrMethod("(I[B)V")
    private native static void __ctorEventAccessDeniedAntiPassback0(IClrProxy thiz, int deviceID, byte[] buffer);


    /**
     * ()B means no arguments and a byte result. The Java byte is signed (-128 to 127); mask with &
     * 0xFF to read it as 0 to 255.
     */
    @ClrMethod("()B")
    public native byte getFlowTipe();

    @ClrMethod("(B)V")
    public native void setFlowTipe(byte value);

    @ClrMethod("()B")
    public native byte getCardLevel();

    @ClrMethod("(B)V")
    public native void setCardLevel(byte value);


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
