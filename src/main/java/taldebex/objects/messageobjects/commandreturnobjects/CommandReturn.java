/*
 * Java proxy for a CLR command-reply object. Each public constructor first builds an empty proxy
 * with super(null, 0), then calls a native static hook that creates the CLR instance. Every getter
 * is a native call answered by that instance, so the header fields, both timestamps, the sequence
 * number and the raw reply bytes are never cached in Java.
 */
package taldebex.objects.messageobjects.commandreturnobjects;

import taldebex.info.Session;
import taldebex.objects.messageobjects.Message;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.DateTime;
import system.Type;

@ClrType
public class CommandReturn extends Message
{

    /**
     * Wraps a CLR object that already exists, identified by its handle, for when the bridge hands
     * one back to Java.
     */
    protected CommandReturn(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }


    @ClrConstructor("()V")
    public CommandReturn()
    {
        super(null, 0);
        __ctorCommandReturn0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorCommandReturn0(IClrProxy thiz);


    @ClrConstructor("(LTaldeBex/Info/Session;[B)V")
    public CommandReturn(Session dev, byte[] data)
    {
        super(null, 0);
        // Passes this so the native side can bind the CLR object it builds from the session and
        // bytes to this proxy.
        __ctorCommandReturn1(this, dev, data);
    }

    @ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
    private native static void __ctorCommandReturn1(IClrProxy thiz, Session dev, byte[] data);


    @ClrMethod("()I")
    public native int getCommandId();

    @ClrMethod("()I")
    public native int getHeaderSize();

    @ClrMethod("()I")
    public native int getReturnCode();

    @ClrMethod("()I")
    public native int getDeviceId();

    @ClrMethod("()LSystem/DateTime;")
    public native DateTime getCmdGenerationTimestamp();

    @ClrMethod("()LSystem/DateTime;")
    public native DateTime getCmdExecutionTimestamp();

    @ClrMethod("()I")
    public native int getCmdSeq();

    @ClrMethod("()[B")
    public native byte[] getReturnData();

    @ClrMethod("()I")
    public native int getPayloadSize();


    private static Type staticType;

    public static Type typeof()
    {
        return staticType;
    }

    /**
     * The jni4net runtime calls this private hook while registering the type; until then typeof()
     * returns null.
     */
    private static void InitJNI(INJEnv __env, Type __type)
    {
        staticType = __type;
    }

}
