/*
 * Proxy for a .NET enum; it has no public constructor, so callers obtain values from the bridge
 * rather than by creating them here.
 */
package taldebex.protocol;

@net.sf.jni4net.attributes.ClrType
public class ProtocolVersion extends system.Enum {

    protected ProtocolVersion(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Protected and unbound: with a zero handle no CLR value is attached.
     */
    protected ProtocolVersion() {
        super(null, 0L);
    }

    private static system.Type staticType;
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
