/*
 * Java proxy for a CLR clock command reply built from a session and a raw byte array. It adds no
 * members beyond those inherited from MessageClock; it only creates the CLR object and reports its
 * registered Type.
 */
package taldebex.objects.messageobjects.commandreturnobjects;

import taldebex.info.Session;
import taldebex.objects.messageobjects.MessageClock;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class CommandReturnClock extends MessageClock
{

    protected CommandReturnClock(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }


    @ClrConstructor("(LTaldeBex/Info/Session;[B)V")
    public CommandReturnClock(Session dev, byte[] data)
    {
        super(null, 0);
        // Hands this empty proxy to the native hook so the CLR object built from dev and data can
        // be bound to it.
        __ctorCommandReturnClock0(this, dev, data);
    }

    @ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
    private native static void __ctorCommandReturnClock0(IClrProxy thiz, Session dev, byte[] data);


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
