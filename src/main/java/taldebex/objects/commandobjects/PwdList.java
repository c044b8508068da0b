/*
 * jni4net proxy for a CLR list of PwdListValues entries, each pairing a card ID with a password.
 * It extends DFSList rather than GenericObject, so its inherited members come from that type.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class PwdList extends DFSList
{

    protected PwdList(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public PwdList()
    {
        // DFSList receives null and 0 here. __ctorPwdList0 then creates the CLR list and binds it
        // to this proxy.
        super(null, 0);
        __ctorPwdList0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorPwdList0(IClrProxy thiz);

    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/PwdListValues;")
    public native PwdListValues[] getValues();

    @ClrMethod("([LTaldeBex/Objects/CommandObjects/PwdListValues;)V")
    public native void setValues(PwdListValues[] value);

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
