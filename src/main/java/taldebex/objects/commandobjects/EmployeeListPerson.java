/*
 * Java proxy for one CLR EmployeeListPerson entry, the element type of EmployeeList's person
 * array. It carries a person ID string, a BioConfLevel byte, and an array of
 * EmployeeListPersonCard objects with a read-only card count. Every accessor is a native call into
 * the CLR object.
 */
package taldebex.objects.commandobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * TaldeBex.Objects.CommandObjects.EmployeeListPerson
 */
@ClrType
public class EmployeeListPerson extends GenericObject {
    protected EmployeeListPerson(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public EmployeeListPerson() {
        super(null, 0);
        __ctorEmployeeListPerson0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorEmployeeListPerson0(IClrProxy thisProxy);

    @ClrMethod("()LSystem/String;")
    public native String getPersonID();

    @ClrMethod("(LSystem/String;)V")
    public native void setPersonID(String value);

    /**
     * Java bytes are signed, so if the CLR side holds 200 it arrives here as -56, and value & 0xFF
     * gives back 200.
     */
    @ClrMethod("()B")
    public native byte getBioConfLevel();

    @ClrMethod("(B)V")
    public native void setBioConfLevel(byte value);

    /**
     * This count has no matching setter, so it can't be set from Java.
     */
    @ClrMethod("()B")
    public native byte getTotCard();

    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/EmployeeListPersonCard;")
    public native EmployeeListPersonCard[] getCard();

    @ClrMethod("([LTaldeBex/Objects/CommandObjects/EmployeeListPersonCard;)V")
    public native void setCard(EmployeeListPersonCard[] value);

    // <generated-static>
    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls) {
        staticType = cls;
    }

    // </generated-static>
}
