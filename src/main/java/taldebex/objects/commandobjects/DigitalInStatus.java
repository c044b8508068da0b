package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Digital input status command with no Java-visible fields; the CLR type carries the meaning.
 */
@ClrType
public class DigitalInStatus extends Command {

    protected DigitalInStatus(INJEnv env, long handle) {
        super(env, handle);
    }

    /**
     * The native call binds a new CLR object; it must follow super.
     */
    @ClrConstructor("()V")
    public DigitalInStatus() {
        super(null, 0);
        __ctorDigitalInStatus0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorDigitalInStatus0(IClrProxy proxy);

    /**
     * Stays null until jni4net calls InitJNI.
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
