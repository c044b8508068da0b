/*
 * Holds the CLR type for IGenericObject, because a Java interface cannot carry the static typeof
 * and InitJNI members that the proxy classes use. typeof returns null until InitJNI runs.
 */
package taldebex.objects;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IGenericObject_ {
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    @SuppressWarnings("unused")
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        IGenericObject_.staticType = staticType;
    }
}
