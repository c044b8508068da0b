/*
 * jni4net proxy for an automatic-process command, a Command subclass that carries a type byte, a
 * short code and a nested AutomaticProcessStruct. All three are read and written by native calls
 * into the CLR object, which the public constructor creates and the protected one wraps.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class AutomaticProcess extends Command {
    private static Type staticType;
    
    protected AutomaticProcess(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public AutomaticProcess() {
        super(null, 0L);
        __ctorAutomaticProcess0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorAutomaticProcess0(IClrProxy thisProxy);
    
    /**
     * Java's signed byte, so values of 128 and above on the CLR side show as negative.
     */
    @ClrMethod("()B")
    public native byte getType();
    @ClrMethod("(B)V")
    public native void setType(byte value);
    
    /**
     * Returns a proxy for the nested struct. Its fields come from further native calls on that
     * proxy.
     */
    @ClrMethod("()LTaldeBex/Objects/CommandObjects/AutomaticProcessStruct;")
    public native AutomaticProcessStruct getProcess();
    @ClrMethod("(LTaldeBex/Objects/CommandObjects/AutomaticProcessStruct;)V")
    public native void setProcess(AutomaticProcessStruct value);
    
    /**
     * S is a 16-bit signed short, so the bit pattern 0x9C40 (40000 unsigned) reads as -25536. Mask
     * with 0xFFFF to get 40000.
     */
    @ClrMethod("()S")
    public native short getCode();
    @ClrMethod("(S)V")
    public native void setCode(short value);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type classType) {
        staticType = classType;
    }
}
