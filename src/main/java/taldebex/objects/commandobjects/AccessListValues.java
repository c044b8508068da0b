/*
 * jni4net proxy for one access-list entry holding a card ID, a readers string and a card type,
 * each read and written through native calls into the CLR object. AccessList and BlockList carry
 * arrays of these entries.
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
public class AccessListValues extends GenericObject {
    private static Type staticType;
    
    protected AccessListValues(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public AccessListValues() {
        super(null, 0L);
        __ctorAccessListValues0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorAccessListValues0(IClrProxy thisProxy);
    
    /**
     * The descriptor ()[B means no arguments and a byte-array result.
     */
    @ClrMethod("()[B")
    public native byte[] getCardID();
    @ClrMethod("([B)V")
    public native void setCardID(byte[] value);
    
    @ClrMethod("()LSystem/String;")
    public native String getActivatedReaders();
    @ClrMethod("(LSystem/String;)V")
    public native void setActivatedReaders(String value);
    
    /**
     * Java's byte is signed, so a stored bit pattern of 0xC8 reads here as -56. Mask with 0xFF to
     * get the 0..255 value, 200.
     */
    @ClrMethod("()B")
    public native byte getCardType();
    @ClrMethod("(B)V")
    public native void setCardType(byte value);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type classType) {
        staticType = classType;
    }
}
