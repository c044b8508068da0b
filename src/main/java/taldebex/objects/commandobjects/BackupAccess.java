/*
 * jni4net proxy for a backup-access command, a Command subclass holding a start and an end event
 * date-time as strings. The public constructor creates the CLR object through a native call, and
 * the protected one wraps an existing handle. BackupAlarm has the same members.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class BackupAccess extends Command {
    private static Type staticType;
    
    protected BackupAccess(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public BackupAccess() {
        super(null, 0L);
        __ctorBackupAccess0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorBackupAccess0(IClrProxy thisProxy);
    
    /**
     * The date-time is a plain string passed to and from the CLR object, with no parsing or checks
     * on the Java side.
     */
    @ClrMethod("()LSystem/String;")
    public native String getEventInitDateTime();
    @ClrMethod("(LSystem/String;)V")
    public native void setEventInitDateTime(String value);
    
    /**
     * Together with the start value, this gives the event range. Nothing here checks that the end
     * comes after the start.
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
