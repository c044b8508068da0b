/*
 * Java proxy for one CLR event message decoded from a device id and a raw buffer. It adds no
 * accessors of its own, so every field it offers comes from EventMessage.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventAccessAttempOfCheatInAuthByMasterCard extends EventMessage
{

    protected EventAccessAttempOfCheatInAuthByMasterCard(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }


    /**
     * (I[B)V is JNI descriptor notation for a method that takes an int and a byte array and
     * returns void.
     */
    @ClrConstructor("(I[B)V")
    public EventAccessAttempOfCheatInAuthByMasterCard(int deviceID, byte[] buffer)
    {
        super(null, 0);
        __ctorEventAccessAttempOfCheatInAuthByMasterCard0(this, deviceID, buffer);
    }

    @ClrMethod("(I[B)V")
    private native static void __ctorEventAccessAttempOfCheatInAuthByMasterCard0(IClrProxy thiz, int deviceID, byte[] buffer);


    /**
     * One value per class, shared by all instances, and separate from the superclass's own
     * staticType.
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
