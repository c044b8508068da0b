/*
 * Java proxy for the CLR HandkeyCalibrate command, a Command subclass whose only own property is a
 * Type byte, forwarded by native calls to the bound CLR object.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * TaldeBex.Objects.CommandObjects.HandkeyCalibrate
 */
@ClrType
public class HandkeyCalibrate extends Command {
    protected HandkeyCalibrate(INJEnv env, long handle) {
        super(env, handle);
    }

    /**
     * Creates the CLR object itself; the handle-taking constructor above is the one for wrapping
     * an existing instance.
     */
    @ClrConstructor("()V")
    public HandkeyCalibrate() {
        super(null, 0);
        __ctorHandkeyCalibrate0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorHandkeyCalibrate0(IClrProxy thisProxy);

    @ClrMethod("()B")
    public native byte getType();

    @ClrMethod("(B)V")
    public native void setType(byte value);

    // <generated-static>
    private static system.Type staticType;

    /**
     * Null before InitJNI runs.
     */
    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls) {
        staticType = cls;
    }

    // </generated-static>
}
