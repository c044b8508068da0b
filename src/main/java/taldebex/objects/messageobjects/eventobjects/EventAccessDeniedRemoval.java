/*
 * Java proxy for a CLR access-denied event built from a device id and a raw buffer. It adds flow
 * type and card level byte properties, each read and written through native calls, so the CLR
 * object is the only store for their values.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventAccessDeniedRemoval extends EventMessage
{

    protected EventAccessDeniedRemoval(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }


    @ClrConstructor("(I[B)V")
    public EventAccessDeniedRemoval(int deviceID, byte[] buffer)
    {
        super(null, 0);
        __ctorEventAccessDeniedRemoval0(this, deviceID, buffer);
    }

    @ClrMethod("(I[B)V")
    private native static void __ctorEventAccessDeniedRemoval0(IClrProxy thiz, int deviceID, byte[] buffer);


    @ClrMethod("()B")
    public native byte getFlowTipe();

    @ClrMethod("(B)V")
    public native void setFlowTipe(byte value);

    /**
     * The returned Java byte is signed, so card levels stored above 127 show up as negative
     * numbers here.
     */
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
