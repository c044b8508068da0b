/*
 * jni4net proxy for a card, made of a technology byte and an ID byte array, each accessed through
 * native calls on the CLR object. Unlike its neighbours, it derives straight from system.Object
 * rather than from GenericObject or Command.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class Card extends system.Object {
    private static Type staticType;
    
    protected Card(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public Card() {
        super(null, 0L);
        __ctorCard0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorCard0(IClrProxy thisProxy);
    
    /**
     * Java's signed byte, so a technology code stored as 0x90 reads as -112. Mask with 0xFF for
     * the unsigned value.
     */
    @ClrMethod("()B")
    public native byte getCardTec();
    @ClrMethod("(B)V")
    public native void setCardTec(byte value);
    
    /**
     * Returns the ID bytes as a Java array. Each byte is signed in the same way as the technology
     * code.
     */
    @ClrMethod("()[B")
    public native byte[] getCardID();
    @ClrMethod("([B)V")
    public native void setCardID(byte[] value);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type classType) {
        staticType = classType;
    }
}
