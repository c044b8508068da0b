package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Base proxy for commands; has no public constructor, so Java code reaches the CLR side only
 * through subclasses.
 */
@ClrType
public class CommandGeneric extends Command {

    /**
     * Binds this proxy to the CLR object behind handle.
     */
    protected CommandGeneric(INJEnv env, long handle) {
        super(env, handle);
    }

    /**
     * Unbound proxy; subclasses that call this must attach a CLR object themselves.
     */
    protected CommandGeneric() {
        super(null, 0);
    }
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
