package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Command proxy whose type field chooses what the CLR command acts on; the int goes to the CLR
 * side unchecked.
 */
@ClrType
public class DeletList extends Command {

    protected DeletList(INJEnv env, long handle) {
        super(env, handle);
    }

    /**
     * The native call creates and attaches the CLR object; accessors need it first.
     */
    @ClrConstructor("()V")
    public DeletList() {
        super(null, 0);
        __ctorDeletList0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorDeletList0(IClrProxy proxy);

    /**
     * Plain int round trip to the CLR property.
     */
    @ClrMethod("()I")
    public native int getType();

    @ClrMethod("(I)V")
    public native void setType(int value);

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
