/*
 * Wraps a CLR object through jni4net so Java can read and set its three properties. Every accessor
 * is a native call whose @ClrMethod descriptor gives the CLR parameter and return types. The
 * public constructor builds a new CLR counterpart, while the protected one wraps a handle the
 * framework already holds.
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
public class ConfAcionamento extends GenericObject {

    protected ConfAcionamento(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public ConfAcionamento() {
        super(null, 0);
        __ctorConfAcionamento0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorConfAcionamento0(IClrProxy proxy);

    /**
     * Descriptor ()B means no arguments and a byte result; in the two sibling ConfAcionamento
     * classes the same property is a String instead.
     */
    @ClrMethod("()B")
    public native byte getExitAction();

    @ClrMethod("(B)V")
    public native void setExitAction(byte value);

    @ClrMethod("()I")
    public native int getActionTime();

    @ClrMethod("(I)V")
    public native void setActionTime(int value);

    @ClrMethod("()B")
    public native byte getEnterDependence();

    @ClrMethod("(B)V")
    public native void setEnterDependence(byte value);

    private static Type staticType;
    /**
     * @return the jni4net token for this class
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * init token of java class, called by jni4net framework
     * @param env jni4net environment
     * @param type jni4net type token builder
     */
    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
