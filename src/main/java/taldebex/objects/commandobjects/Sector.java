/*
 * jni4net proxy for a CLR sector made of an array of BlockData entries plus one BlockLogin object.
 * Its accessors are native and forward to the CLR members named in each signature.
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
public class Sector extends GenericObject
{

    protected Sector(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public Sector()
    {
        // The proxy stays unbound until __ctorSector0 creates the CLR sector.
        super(null, 0);
        __ctorSector0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorSector0(IClrProxy thiz);

    /**
     * The BlockData array is exchanged whole in one call, because this class has no per-element
     * accessor.
     */
    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/BlockData;")
    public native BlockData[] getBlokcData();

    @ClrMethod("([LTaldeBex/Objects/CommandObjects/BlockData;)V")
    public native void setBlokcData(BlockData[] value);

    @ClrMethod("()LTaldeBex/Objects/CommandObjects/BlockLogin;")
    public native BlockLogin getBlockLogin();

    @ClrMethod("(LTaldeBex/Objects/CommandObjects/BlockLogin;)V")
    public native void setBlockLogin(BlockLogin value);

    /**
     * Set by InitJNI. typeof returns null until then.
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
