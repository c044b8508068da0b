/*
 * Java proxy for a CLR logging object that implements system.IDisposable. It has no public
 * constructor; getInstance is the public static way to obtain one. setFile and the two WriteLog
 * overloads act on that instance. addLogHandler and removeLogHandler are static and take
 * WriteLogHandler delegates, whose Invoke receives WriteLogArgs.
 */
package taldebex.logger;

@net.sf.jni4net.attributes.ClrType
public class LogWriter extends system.Object implements system.IDisposable {
    
    @SuppressWarnings("unused")
    protected LogWriter(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Creates an unbound proxy with no CLR object behind it, so callers should use getInstance
     * instead.
     */
    protected LogWriter() {
        super(null, 0);
    }
    
    /**
     * Releases the CLR object's resources, as IDisposable defines.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void Dispose();
    
    /**
     * Static, so it needs no instance. The handler is a delegate proxy, and the same object is
     * what removeLogHandler takes to unregister it.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Logger/WriteLogHandler;)V")
    public static native void addLogHandler(taldebex.logger.WriteLogHandler value);
    
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Logger/WriteLogHandler;)V")
    public static native void removeLogHandler(taldebex.logger.WriteLogHandler value);
    
    @net.sf.jni4net.attributes.ClrMethod("()LTaldeBex/Logger/LogWriter;")
    public static native taldebex.logger.LogWriter getInstance();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setFile(String value);
    
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Logger/LogWriterType;LSystem/String;)V")
    public native void WriteLog(taldebex.logger.LogWriterType type, String log);
    
    /**
     * This overload adds a device ID string ahead of the log text. WriteLogArgs carries the same
     * three values.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Logger/LogWriterType;LSystem/String;LSystem/String;)V")
    public native void WriteLog(taldebex.logger.LogWriterType type, String deviceId, String log);
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    @SuppressWarnings("unused")
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        LogWriter.staticType = staticType;
    }
}
