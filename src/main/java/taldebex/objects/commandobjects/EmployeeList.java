/*
 * Exposes a CLR EmployeeList object to Java: its array of EmployeeListPerson entries can be read
 * or replaced, and its person count read. Each of these is a native call on the CLR instance bound
 * to this proxy.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * TaldeBex.Objects.CommandObjects.EmployeeList
 */
@ClrType
public class EmployeeList extends DFSList {
    /**
     * Wraps a CLR object that already exists, identified by handle, instead of creating a new one.
     */
    protected EmployeeList(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public EmployeeList() {
        super(null, 0);
        __ctorEmployeeList0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorEmployeeList0(IClrProxy thisProxy);

    /**
     * There is no setter for this count, so Java can only read it.
     */
    @ClrMethod("()S")
    public native short getTotPerson();

    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/EmployeeListPerson;")
    public native EmployeeListPerson[] getPerson();

    @ClrMethod("([LTaldeBex/Objects/CommandObjects/EmployeeListPerson;)V")
    public native void setPerson(EmployeeListPerson[] value);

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
