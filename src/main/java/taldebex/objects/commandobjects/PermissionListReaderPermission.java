/*
 * jni4net proxy for one permission entry of PermissionListReader, holding a short permission code
 * and an array of PermissionListReaderPermissionTime windows. The values stay in the CLR object,
 * and each native accessor forwards to the CLR member its signature names. For example, (S)V takes
 * a short and returns nothing.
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
public class PermissionListReaderPermission extends GenericObject
{

    protected PermissionListReaderPermission(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public PermissionListReaderPermission()
    {
        // The proxy stays unbound (null env, handle 0) until __ctorPermissionListReaderPermission0
        // creates and attaches the CLR instance.
        super(null, 0);
        __ctorPermissionListReaderPermission0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorPermissionListReaderPermission0(IClrProxy thiz);

    /**
     * A Java short is signed, so codes passed through here must fit in -32768..32767.
     */
    @ClrMethod("()S")
    public native short getPermissionCode();

    @ClrMethod("(S)V")
    public native void setPermissionCode(short value);

    /**
     * Java can only read this value: TotTime has a getter but no setter.
     */
    @ClrMethod("()B")
    public native byte getTotTime();

    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/PermissionListReaderPermissionTime;")
    public native PermissionListReaderPermissionTime[] getTime();

    @ClrMethod("([LTaldeBex/Objects/CommandObjects/PermissionListReaderPermissionTime;)V")
    public native void setTime(PermissionListReaderPermissionTime[] value);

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
