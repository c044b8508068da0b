/*
 * Java handle for a CLR enum used for the device type in Session and Device. It has no Java
 * constants, so values arrive only as CLR handles through the two-argument constructor.
 */
package taldebex.objects;

@net.sf.jni4net.attributes.ClrType
public class DeviceType extends system.Enum {
    
    @SuppressWarnings("unused")
    protected DeviceType(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected DeviceType() {
        super(null, 0);
    }
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    @SuppressWarnings("unused")
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        DeviceType.staticType = staticType;
    }
}
