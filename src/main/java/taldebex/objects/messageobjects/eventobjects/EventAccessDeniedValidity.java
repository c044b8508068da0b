/*
 * Java proxy for a CLR access-denied event created from a device id and a raw buffer. It adds
 * byte-wide flow type and card level properties; every getter and setter is native and keeps
 * nothing in Java fields.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventAccessDeniedValidity extends EventMessage
{

    protected EventAccessDeniedValidity(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }


    @ClrConstructor("(I[B)V")
    public EventAccessDeniedValidity(int deviceID, byte[] buffer)
    {
        super(null, 0);
        __ctorEventAccessDeniedValidity0(this, deviceID, buffer);
    }

    @ClrMethod("(I[B)V")
    private native static void __ctorEventAccessDeniedValidity0(IClrProxy thiz, int deviceID, byte[] buffer);


    @ClrMethod("()B")
    public native byte getFlowTipe();

    /**
     * Writes through to the CLR object at once; a byte value from -128 to 127 is passed on
     * unchanged.
     */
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
