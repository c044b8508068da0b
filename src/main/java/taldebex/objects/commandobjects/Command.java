/*
 * jni4net proxy for the base command type that AutomaticProcess, BackupAccess, BackupAlarm,
 * BlockDevice and CheckBioList extend. Every command gets a read-only command ID, a communication
 * status byte and an int sequence number through native calls. It has no public constructor, so
 * Java code creates commands through the subclasses.
 */
package taldebex.objects.commandobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class Command extends GenericObject {
    private static Type staticType;
    
    protected Command(INJEnv env, long handle) {
        super(env, handle);
    }
    
    /**
     * Passes no environment or handle and makes no native constructor call, so no CLR object is
     * bound by this constructor.
     */
    protected Command() {
        super(null, 0L);
    }
    
    /**
     * Has a getter and no setter, so the command ID can only be read from Java.
     */
    @ClrMethod("()B")
    public native byte getCommandID();
    
    @ClrMethod("()B")
    public native byte getCommStatus();
    @ClrMethod("(B)V")
    public native void setCommStatus(byte value);
    
    @ClrMethod("()I")
    public native int getSeqCmd();
    @ClrMethod("(I)V")
    public native void setSeqCmd(int value);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type classType) {
        staticType = classType;
    }
}
