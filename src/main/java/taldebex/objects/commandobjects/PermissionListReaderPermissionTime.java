/*
 * jni4net proxy for one time window of a PermissionListReaderPermission, holding an init value and
 * an end value as shorts on the CLR object. Both are read and written only through the native
 * accessors, and the Java code here does not compare the two.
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
public class PermissionListReaderPermissionTime extends GenericObject
{

    protected PermissionListReaderPermissionTime(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public PermissionListReaderPermissionTime()
    {
        // A null env and a zero handle leave the proxy unbound until
        // __ctorPermissionListReaderPermissionTime0 creates the CLR instance.
        super(null, 0);
        __ctorPermissionListReaderPermissionTime0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorPermissionListReaderPermissionTime0(IClrProxy thiz);

    @ClrMethod("()S")
    public native short getInitTime();

    @ClrMethod("(S)V")
    public native void setInitTime(short value);

    @ClrMethod("()S")
    public native short getEndTime();

    @ClrMethod("(S)V")
    public native void setEndTime(short value);

    /**
     * The CLR Type for this proxy, filled in by InitJNI and returned by typeof.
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
