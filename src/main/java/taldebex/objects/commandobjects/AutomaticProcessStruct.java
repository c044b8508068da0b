/*
 * jni4net proxy for the schedule of an automatic process. It holds a process ID, last, start and
 * end execution dates as strings, periodicity and frequency counts, a days-of-the-week string, a
 * holidays flag as an int, and an Actuate describing what is driven. Each accessor is a native
 * call on the CLR object, and AutomaticProcess embeds one of these through getProcess and
 * setProcess.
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
public class AutomaticProcessStruct extends GenericObject {
    private static Type staticType;
    
    protected AutomaticProcessStruct(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public AutomaticProcessStruct() {
        super(null, 0L);
        __ctorAutomaticProcessStruct0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorAutomaticProcessStruct0(IClrProxy thisProxy);
    
    /**
     * The process ID is a 16-bit signed short, so IDs above 32767 read back as negative.
     */
    @ClrMethod("()S")
    public native short getProcessID();
    @ClrMethod("(S)V")
    public native void setProcessID(short value);
    
    /**
     * Dates cross the bridge as plain strings, so their format is whatever the CLR side produces
     * and accepts, and nothing is parsed on the Java side.
     */
    @ClrMethod("()LSystem/String;")
    public native String getDateLastExec();
    @ClrMethod("(LSystem/String;)V")
    public native void setDateLastExec(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getDateInitExec();
    @ClrMethod("(LSystem/String;)V")
    public native void setDateInitExec(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getDateEndExec();
    @ClrMethod("(LSystem/String;)V")
    public native void setDateEndExec(String value);
    
    /**
     * The setter's parameter is named quantity, but it is the periodicity value. The frequency
     * setter below does the same.
     */
    @ClrMethod("()I")
    public native int getPeriodicity();
    @ClrMethod("(I)V")
    public native void setPeriodicity(int quantity);
    
    @ClrMethod("()I")
    public native int getFrequency();
    @ClrMethod("(I)V")
    public native void setFrequency(int quantity);
    
    @ClrMethod("()LSystem/String;")
    public native String getDaysOfTheWeek();
    @ClrMethod("(LSystem/String;)V")
    public native void setDaysOfTheWeek(String value);
    
    /**
     * An int, not a boolean, so the value is passed through unchanged and any number is accepted
     * on the Java side.
     */
    @ClrMethod("()I")
    public native int getExecHolidays();
    @ClrMethod("(I)V")
    public native void setExecHolidays(int value);
    
    /**
     * Returns one Actuate proxy, not an array, despite the plural name.
     */
    @ClrMethod("()LTaldeBex/Objects/CommandObjects/Actuate;")
    public native Actuate getActuates();
    @ClrMethod("(LTaldeBex/Objects/CommandObjects/Actuate;)V")
    public native void setActuates(Actuate value);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type classType) {
        staticType = classType;
    }
}
