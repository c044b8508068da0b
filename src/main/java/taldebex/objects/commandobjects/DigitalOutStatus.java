package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Digital output status command with no fields; the CLR type identifies the request.
 */
@ClrType
public class DigitalOutStatus extends Command {

    protected DigitalOutStatus(INJEnv env, long handle) {
        super(env, handle);
    }

    /**
     * Creates and attaches the CLR object; required before the command is used.
     */
    @ClrConstructor("()V")
    public DigitalOutStatus() {
        super(null, 0);
        __ctorDigitalOutStatus0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorDigitalOutStatus0(IClrProxy proxy);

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
