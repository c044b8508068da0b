/*
 * Wraps a CLR object through jni4net, exposing the same three properties as ConfAcionamento except
 * that the exit action travels as a CLR System.String mapped to a Java String. Each accessor is a
 * native call that jni4net routes to the CLR member by its @ClrMethod descriptor.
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
public class ConfAcionamentoCatraca extends GenericObject {

    protected ConfAcionamentoCatraca(INJEnv env, long handle) {
        super(env, handle);
    }

    /**
     * Calls super(null, 0) first, as Java requires; the native static constructor then receives
     * this proxy, creates the CLR object and binds it to the proxy.
     */
    @ClrConstructor("()V")
    public ConfAcionamentoCatraca() {
        super(null, 0);
        __ctorConfAcionamentoCatraca0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorConfAcionamentoCatraca0(IClrProxy proxy);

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
        // Holds null until the framework has called InitJNI, since nothing else assigns
        // staticType.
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
