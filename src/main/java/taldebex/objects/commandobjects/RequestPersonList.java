/*
 * jni4net proxy for a CommandClock command that carries a requisition type as an int and a person
 * ID as a string. Both values are kept on the CLR object and reached through native accessors.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class RequestPersonList extends CommandClock
{

    protected RequestPersonList(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public RequestPersonList()
    {
        // The base gets null and 0, and __ctorRequestPersonList0 then creates the CLR command.
        super(null, 0);
        __ctorRequestPersonList0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorRequestPersonList0(IClrProxy thiz);

    /**
     * The int is passed through unchanged, and the Java code here sets no limit on which
     * requisition types are allowed.
     */
    @ClrMethod("()I")
    public native int getRequisitionType();

    @ClrMethod("(I)V")
    public native void setRequisitionType(int value);

    @ClrMethod("()LSystem/String;")
    public native String getPersonID();

    @ClrMethod("(LSystem/String;)V")
    public native void setPersonID(String value);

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
