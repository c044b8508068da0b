/*
 * Java handle for a CLR enum that gives the entry type taken by LogWriter.WriteLog and
 * WriteLogArgs. It has no Java constants, so values arrive only as CLR handles through the
 * two-argument constructor.
 */
package taldebex.logger;

@net.sf.jni4net.attributes.ClrType
public class LogWriterType extends system.Enum {
    
    @SuppressWarnings("unused")
    protected LogWriterType(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected LogWriterType() {
        super(null, 0);
    }
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    @SuppressWarnings("unused")
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        LogWriterType.staticType = staticType;
    }
}
