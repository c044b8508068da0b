package taldebex.objects.commandobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Java proxy for a CLR object; every call crosses into .NET through jni4net, so instances only
 * come from the bridge, never from Java code directly.
 */
@ClrType
public class CommandClock extends GenericObject {

    /**
     * Wraps an existing CLR object identified by handle; used by jni4net when marshalling a value
     * back to Java.
     */
    protected CommandClock(INJEnv env, long handle) {
        super(env, handle);
    }

    /**
     * Creates an unbound proxy with no CLR object behind it, so native calls on it have nothing to
     * act on.
     */
    protected CommandClock() {
        super(null, 0);
    }
    
    @ClrMethod("()B")
    public native byte getCommandID();
    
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
