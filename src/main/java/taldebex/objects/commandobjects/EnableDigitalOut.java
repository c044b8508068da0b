/*
 * Java proxy for the CLR EnableDigitalOut command, a Command subclass with a Code byte and a Time
 * int. The no-argument constructor creates the CLR object natively, and the protected constructor
 * wraps one that already exists.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * TaldeBex.Objects.CommandObjects.EnableDigitalOut
 */
@ClrType
public class EnableDigitalOut extends Command {
    protected EnableDigitalOut(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public EnableDigitalOut() {
        super(null, 0);
        __ctorEnableDigitalOut0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorEnableDigitalOut0(IClrProxy thisProxy);

    @ClrMethod("()B")
    public native byte getCode();

    @ClrMethod("(B)V")
    public native void setCode(byte value);

    /**
     * Time is a 32-bit int on both sides, per the "()I" signature, so no narrowing happens on the
     * way through.
     */
    @ClrMethod("()I")
    public native int getTime();

    @ClrMethod("(I)V")
    public native void setTime(int value);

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
