/*
 * jni4net proxy for a backup-alarm command, a Command subclass holding a start and an end event
 * date-time as strings. Its members match BackupAccess. The public constructor builds a new CLR
 * object natively, and the protected one wraps an existing handle.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class BackupAlarm extends Command {
    private static Type staticType;
    
    protected BackupAlarm(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public BackupAlarm() {
        super(null, 0L);
        __ctorBackupAlarm0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorBackupAlarm0(IClrProxy thisProxy);
    
    /**
     * The string crosses the bridge unchanged, so its format is set by the CLR side.
     */
    @ClrMethod("()LSystem/String;")
    public native String getEventInitDateTime();
    @ClrMethod("(LSystem/String;)V")
    public native void setEventInitDateTime(String value);
    
    /**
     * Nothing on the Java side ties this end value to the start value or orders the two.
     */
    @ClrMethod("()LSystem/String;")
    public native String getEventEndDateTime();
    @ClrMethod("(LSystem/String;)V")
    public native void setEventEndDateTime(String value);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type classType) {
        staticType = classType;
    }
}
