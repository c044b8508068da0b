/*
 * Java-side jni4net proxy for a CLR object with an exit action, an action time and an enter
 * dependence. Each getter and setter is a native method whose @ClrMethod descriptor tells the
 * bridge which CLR member and types to use, and its members match ConfAcionamentoCatraca one for
 * one.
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
public class ConfAcionamentoPictograma extends GenericObject {

    /**
     * Used by the framework to wrap an existing CLR object from its handle, without creating a new
     * one.
     */
    protected ConfAcionamentoPictograma(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public ConfAcionamentoPictograma() {
        super(null, 0);
        __ctorConfAcionamentoPictograma0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorConfAcionamentoPictograma0(IClrProxy proxy);

    @ClrMethod("()LSystem/String;")
    public native String getExitAction();

    @ClrMethod("(LSystem/String;)V")
    public native void setExitAction(String value);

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
