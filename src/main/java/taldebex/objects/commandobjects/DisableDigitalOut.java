package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Command carrying one byte code; as a signed Java byte, CLR values above 127 appear negative.
 */
@ClrType
public class DisableDigitalOut extends Command {

    protected DisableDigitalOut(INJEnv env, long handle) {
        super(env, handle);
    }

    /**
     * Binds a fresh CLR object; setCode has nothing to act on without this.
     */
    @ClrConstructor("()V")
    public DisableDigitalOut() {
        super(null, 0);
        __ctorDisableDigitalOut0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorDisableDigitalOut0(IClrProxy proxy);

    @ClrMethod("()B")
    public native byte getCode();

    @ClrMethod("(B)V")
    public native void setCode(byte value);

    /**
     * Stays null until jni4net registers the type.
     */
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
