/*
 * jni4net proxy that groups an Actuate object and a Signal object, and Reader uses it for its
 * valid-access, deny-access and frisk action sets. Both members refer to other CLR proxies and are
 * read and replaced through native accessors.
 */
package taldebex.objects.commandobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ReaderActuator extends GenericObject
{

    protected ReaderActuator(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public ReaderActuator()
    {
        // The proxy stays unbound until __ctorReaderActuator0 creates the CLR object.
        super(null, 0);
        __ctorReaderActuator0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorReaderActuator0(IClrProxy thiz);

    @ClrMethod("()LTaldeBex/Objects/CommandObjects/Actuate;")
    public native Actuate getAciona();

    @ClrMethod("(LTaldeBex/Objects/CommandObjects/Actuate;)V")
    public native void setAciona(Actuate value);

    @ClrMethod("()LTaldeBex/Objects/CommandObjects/Signal;")
    public native Signal getSignal();

    @ClrMethod("(LTaldeBex/Objects/CommandObjects/Signal;)V")
    public native void setSignal(Signal value);

    /**
     * Holds the CLR Type set by InitJNI. It is null until then.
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
