/*
 * Java proxy for a CLR access-denied event built from a device id and a raw buffer, with byte-wide
 * flow type and card level properties. The getters and setters hold no Java state and go straight
 * to the CLR instance.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventAccessDeniedLevel extends EventMessage
{

    protected EventAccessDeniedLevel(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }


    @ClrConstructor("(I[B)V")
    public EventAccessDeniedLevel(int deviceID, byte[] buffer)
    {
        super(null, 0);
        __ctorEventAccessDeniedLevel0(this, deviceID, buffer);
    }

    @ClrMethod("(I[B)V")
    private native static void __ctorEventAccessDeniedLevel0(IClrProxy thiz, int deviceID, byte[] buffer);


    @ClrMethod("()B")
    public native byte getFlowTipe();

    /**
     * (B)V takes one byte and returns nothing; the Java side passes the value on without checking
     * it.
     */
    @ClrMethod("(B)V")
    public native void setFlowTipe(byte value);

    @ClrMethod("()B")
    public native byte getCardLevel();

    @ClrMethod("(B)V")
    public native void setCardLevel(byte value);


    /**
     * Set once by InitJNI and read by typeof(); it is null before registration.
     */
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
