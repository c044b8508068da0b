package taldebex.objects.commandobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * List proxy that Java cannot create; instances come only from the CLR side.
 */
@ClrType
public class DFSList extends GenericObject {

    protected DFSList(INJEnv env, long handle) {
        super(env, handle);
    }

    /**
     * Unbound proxy with no CLR object attached.
     */
    protected DFSList() {
        super(null, 0);
    }
    
    /**
     * Read only from Java; no setter is declared.
     */
    @ClrMethod("()I")
    public native int getType();
    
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
