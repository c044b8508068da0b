/*
 * Java proxy for one CLR HolidaysListValues entry, the element type of HolidaysList's array. Its
 * only property is Date, held as a string rather than a date type, so no date parsing or
 * validation happens in this Java code.
 */
package taldebex.objects.commandobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * TaldeBex.Objects.CommandObjects.HolidaysListValues
 */
@ClrType
public class HolidaysListValues extends GenericObject {
    protected HolidaysListValues(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public HolidaysListValues() {
        super(null, 0);
        __ctorHolidaysListValues0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorHolidaysListValues0(IClrProxy thisProxy);

    /**
     * Comes back as a plain String, so callers must parse it themselves if they need a date value.
     */
    @ClrMethod("()LSystem/String;")
    public native String getDate();

    @ClrMethod("(LSystem/String;)V")
    public native void setDate(String value);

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
