/*
 * Java proxy for a CLR Function object, a GenericObject with int Type and IgnoreLevel plus four
 * strings: ActivationMsg, ConfirmationMsg, ExeActuator and PersonalRecordMask. Nothing is stored
 * in Java; each getter and setter forwards to the CLR object bound when the proxy was built. A
 * proxy built by the protected constructor therefore sees whatever that existing CLR object holds.
 */
package taldebex.objects.commandobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * TaldeBex.Objects.CommandObjects.Function
 */
@ClrType
public class Function extends GenericObject {
    protected Function(INJEnv env, long handle) {
        super(env, handle);
    }

    /**
     * Builds a new CLR Function through __ctorFunction0, after the superclass gets a null
     * environment and handle 0.
     */
    @ClrConstructor("()V")
    public Function() {
        super(null, 0);
        __ctorFunction0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorFunction0(IClrProxy thisProxy);

    /**
     * Type here is an int, while the Command subclasses in this package expose Type as a byte.
     */
    @ClrMethod("()I")
    public native int getType();

    @ClrMethod("(I)V")
    public native void setType(int value);

    @ClrMethod("()LSystem/String;")
    public native String getActivationMsg();

    @ClrMethod("(LSystem/String;)V")
    public native void setActivationMsg(String value);

    @ClrMethod("()LSystem/String;")
    public native String getConfirmationMsg();

    @ClrMethod("(LSystem/String;)V")
    public native void setConfirmationMsg(String value);

    @ClrMethod("()LSystem/String;")
    public native String getExeActuator();

    @ClrMethod("(LSystem/String;)V")
    public native void setExeActuator(String value);

    @ClrMethod("()LSystem/String;")
    public native String getPersonalRecordMask();

    @ClrMethod("(LSystem/String;)V")
    public native void setPersonalRecordMask(String value);

    @ClrMethod("()I")
    public native int getIgnoreLevel();

    @ClrMethod("(I)V")
    public native void setIgnoreLevel(int value);

    // <generated-static>
    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls) {
        staticType = cls;
    }

    // </generated-static>
}
