/*
 * jni4net proxy for a badge ID register entry made of two bytes, an id and a type, each read and
 * written by native calls on the CLR object. The public constructor creates that object, and the
 * protected one wraps an existing one.
 */
package taldebex.objects.commandobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class BadgeIDReg extends GenericObject {
    private static Type staticType;
    
    protected BadgeIDReg(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public BadgeIDReg() {
        super(null, 0L);
        __ctorBadgeIDReg0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorBadgeIDReg0(IClrProxy thisProxy);
        
    /**
     * Java's byte is signed, so an id stored as 0x80 reads as -128. Use id & 0xFF for 0..255.
     */
    @ClrMethod("()B")
    public native byte getId();
    @ClrMethod("(B)V")
    public native void setId(byte value);
    
    /**
     * Same signed-byte range as the id. A value of 0xFE reads as -2.
     */
    @ClrMethod("()B")
    public native byte getType();
    @ClrMethod("(B)V")
    public native void setType(byte value);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type classType) {
        staticType = classType;
    }
}
