/*
 * jni4net proxy for another CommandClock command with no members of its own. Creating an instance
 * builds the matching CLR object, and all other behaviour is inherited.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class RequestLog extends CommandClock
{

    protected RequestLog(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public RequestLog()
    {
        // The proxy is unbound after super(null, 0) until __ctorRequestLog0 creates the CLR
        // command.
        super(null, 0);
        __ctorRequestLog0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorRequestLog0(IClrProxy thiz);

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
