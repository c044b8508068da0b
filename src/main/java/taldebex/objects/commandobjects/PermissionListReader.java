/*
 * Java-side jni4net proxy for a CLR object that holds a reader code and an array of
 * PermissionListReaderPermission entries. The data lives in the CLR instance. Each accessor is a
 * native method that jni4net forwards to the CLR member described by its @ClrMethod signature.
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
public class PermissionListReader extends GenericObject
{

    /**
     * Wraps a CLR instance that already exists, identified by __handle, instead of creating a new
     * one.
     */
    protected PermissionListReader(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public PermissionListReader()
    {
        // Starts with no environment and a zero handle. The native call below then creates the CLR
        // instance and binds it to this proxy.
        super(null, 0);
        __ctorPermissionListReader0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorPermissionListReader0(IClrProxy thiz);

    @ClrMethod("()B")
    public native byte getReaderCode();

    @ClrMethod("(B)V")
    public native void setReaderCode(byte value);

    /**
     * There is a getter but no setter for TotPermission, so Java can only read this count.
     */
    @ClrMethod("()I")
    public native int getTotPermission();

    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/PermissionListReaderPermission;")
    public native PermissionListReaderPermission[] getPermission();

    @ClrMethod("([LTaldeBex/Objects/CommandObjects/PermissionListReaderPermission;)V")
    public native void setPermission(PermissionListReaderPermission[] value);

    /**
     * Holds the CLR Type passed to InitJNI. It stays null, and typeof returns null, until InitJNI
     * has run.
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
