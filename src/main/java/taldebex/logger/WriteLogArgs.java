/*
 * Java proxy for a CLR object holding one log entry. The public constructor creates it on the CLR
 * side from a device ID, a LogWriterType and the text. Read-only getters return those values plus
 * a time as system.DateTime. It is the argument type of WriteLogHandler.Invoke.
 */
package taldebex.logger;

@net.sf.jni4net.attributes.ClrType
public class WriteLogArgs extends system.Object {
    
    @net.sf.jni4net.attributes.ClrMethod("(Ljava/lang/String;Ldigiconframeworkserver/logger/LogWriterType;Ljava/lang/String;)V")
    private static native void __ctorWriteLogArgs0(net.sf.jni4net.inj.IClrProxy thiz, String deviceId, taldebex.logger.LogWriterType type, String log);
    
    @SuppressWarnings("unused")
    protected WriteLogArgs(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("(LSystem/String;LTaldeBex/Logger/LogWriterType;LSystem/String;)V")
    public WriteLogArgs(String deviceId, taldebex.logger.LogWriterType type, String log) {
        super(null, 0);
        WriteLogArgs.__ctorWriteLogArgs0(this, deviceId, type, log);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getDeviceID();
    
    /**
     * There is no setter for the time; its value comes only from the CLR object.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/DateTime;")
    public native system.DateTime getTime();
    
    @net.sf.jni4net.attributes.ClrMethod("()LTaldeBex/Logger/LogWriterType;")
    public native taldebex.logger.LogWriterType getType();
    
    /**
     * The text is read back from the CLR object, not kept in a Java field.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getLog();
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    @SuppressWarnings("unused")
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        WriteLogArgs.staticType = staticType;
    }
}
