/*
 * jni4net proxy for one PwdList entry: a card ID carried as a byte array and a password carried as
 * a string. Both are stored in the CLR object and reached only through the native accessors.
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
public class PwdListValues extends GenericObject
{

    protected PwdListValues(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public PwdListValues()
    {
        super(null, 0);
        __ctorPwdListValues0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorPwdListValues0(IClrProxy thiz);

    /**
     * The [B signature maps to a Java byte[], whose elements are signed and range from -128 to
     * 127.
     */
    @ClrMethod("()[B")
    public native byte[] getCardID();

    @ClrMethod("([B)V")
    public native void setCardID(byte[] value);

    @ClrMethod("()LSystem/String;")
    public native String getPwd();

    @ClrMethod("(LSystem/String;)V")
    public native void setPwd(String value);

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
