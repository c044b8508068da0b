/*
 * Java proxy for the CLR HolidaysList, a DFSList whose content is an array of HolidaysListValues.
 * The array is fetched and replaced whole through native calls; unlike EmployeeList, there is no
 * count getter.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * TaldeBex.Objects.CommandObjects.HolidaysList
 */
@ClrType
public class HolidaysList extends DFSList {
    /**
     * Wraps an existing CLR list given by its handle.
     */
    protected HolidaysList(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public HolidaysList() {
        super(null, 0);
        __ctorHolidaysList0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorHolidaysList0(IClrProxy thisProxy);

    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/HolidaysListValues;")
    public native HolidaysListValues[] getValues();

    /**
     * Sets the whole array at once; this class has no per-entry setter.
     */
    @ClrMethod("([LTaldeBex/Objects/CommandObjects/HolidaysListValues;)V")
    public native void setValues(HolidaysListValues[] value);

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
