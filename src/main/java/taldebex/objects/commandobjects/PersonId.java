/*
 * jni4net proxy around a CLR object holding a single person identifier. getPersonID and
 * setPersonID pass it across as System.String, which Java sees as java.lang.String.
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
public class PersonId extends GenericObject
{

    protected PersonId(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public PersonId()
    {
        // Calls the base with no environment and a zero handle, then lets __ctorPersonId0 build
        // the CLR object behind this proxy.
        super(null, 0);
        __ctorPersonId0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorPersonId0(IClrProxy thiz);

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
