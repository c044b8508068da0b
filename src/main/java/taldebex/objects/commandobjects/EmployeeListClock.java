/*
 * Java proxy for the CLR EmployeeListClock list, which holds a single ClockObjects Person rather
 * than an array. Reads and writes of that Person go straight to the bound CLR object through
 * native calls.
 */
package taldebex.objects.commandobjects;

import taldebex.objects.clockobjects.Person;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * TaldeBex.Objects.CommandObjects.EmployeeListClock
 */
@ClrType
public class EmployeeListClock extends DFSList {
    protected EmployeeListClock(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public EmployeeListClock() {
        // The superclass first gets a null environment and handle 0. The native constructor call
        // after it is what creates the CLR object and attaches it to this proxy.
        super(null, 0);
        __ctorEmployeeListClock0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorEmployeeListClock0(IClrProxy thisProxy);

    @ClrMethod("()LTaldeBex/Objects/ClockObjects/Person;")
    public native Person getPerson();

    @ClrMethod("(LTaldeBex/Objects/ClockObjects/Person;)V")
    public native void setPerson(Person value);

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
