/*
 * Java handle for a CLR enum extending system.Enum. No constants are declared here, so values only
 * arrive as CLR handles wrapped by the two-argument constructor.
 */
package taldebex.filemanager;

@net.sf.jni4net.attributes.ClrType
public class FILEOP extends system.Enum {
    
    @SuppressWarnings("unused")
    protected FILEOP(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected FILEOP() {
        super(null, 0);
    }
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    @SuppressWarnings("unused")
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        FILEOP.staticType = staticType;
    }
}
