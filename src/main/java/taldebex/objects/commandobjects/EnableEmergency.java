/*
 * Java proxy for the CLR EnableEmergency command. Its only own property is a Type byte, read and
 * written through native calls on the bound CLR object.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * TaldeBex.Objects.CommandObjects.EnableEmergency
 */
@ClrType
public class EnableEmergency extends Command {
    protected EnableEmergency(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public EnableEmergency() {
        super(null, 0);
        __ctorEnableEmergency0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorEnableEmergency0(IClrProxy thisProxy);

    /**
     * Returns a byte, unlike Function's getType, which returns an int, so the two aren't
     * interchangeable.
     */
    @ClrMethod("()B")
    public native byte getType();

    @ClrMethod("(B)V")
    public native void setType(byte value);

    // <generated-static>
    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    /**
     * Stores the CLR type passed in so typeof can return it.
     */
    private static void InitJNI(INJEnv env, system.Type cls) {
        staticType = cls;
    }

    // </generated-static>
}
