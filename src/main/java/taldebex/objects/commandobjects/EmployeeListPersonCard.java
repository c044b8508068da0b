/*
 * Java proxy for a CLR EmployeeListPersonCard, the element of EmployeeListPerson's card array. It
 * holds a CardTec byte and a CardID byte array, both read and written by native calls on the bound
 * CLR instance.
 */
package taldebex.objects.commandobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * TaldeBex.Objects.CommandObjects.EmployeeListPersonCard
 */
@ClrType
public class EmployeeListPersonCard extends GenericObject {
    protected EmployeeListPersonCard(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public EmployeeListPersonCard() {
        super(null, 0);
        __ctorEmployeeListPersonCard0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorEmployeeListPersonCard0(IClrProxy thisProxy);

    @ClrMethod("()B")
    public native byte getCardTec();

    @ClrMethod("(B)V")
    public native void setCardTec(byte value);

    /**
     * Each element is a signed Java byte, so mask it with 0xFF to read it in the range 0 to 255.
     */
    @ClrMethod("()[B")
    public native byte[] getCardID();

    @ClrMethod("([B)V")
    public native void setCardID(byte[] value);

    // <generated-static>
    private static system.Type staticType;

    /**
     * Returns null until InitJNI has stored the CLR type.
     */
    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls) {
        staticType = cls;
    }

    // </generated-static>
}
