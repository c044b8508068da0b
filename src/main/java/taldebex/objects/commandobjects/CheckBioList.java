/*
 * jni4net proxy for a check-bio-list command, a Command subclass adding one code byte, read and
 * written through native calls. The public constructor creates the CLR object, and the protected
 * one wraps an existing handle.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class CheckBioList extends Command {
     /**
      * Stays null until InitJNI stores the CLR type, and typeof returns it.
      */
     private static Type staticType;
    
    protected CheckBioList(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public CheckBioList() {
        super(null, 0L);
        __ctorCheckBioList0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorCheckBioList0(IClrProxy thisProxy);
    
    /**
     * Unlike AutomaticProcess's short code, this code is a signed byte, so values from 128 to 255
     * appear negative.
     */
    @ClrMethod("()B")
    public native byte getCode();
    @ClrMethod("(B)V")
    public native void setCode(byte value);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type classType) {
        staticType = classType;
    }
}
