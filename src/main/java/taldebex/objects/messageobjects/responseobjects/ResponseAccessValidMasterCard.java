/*
 * Concrete proxy for the MasterCard variant of the access-valid response; it adds no properties
 * and inherits every accessor from ResponseAccessValidBase.
 */
package taldebex.objects.messageobjects.responseobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ResponseAccessValidMasterCard extends ResponseAccessValidBase
{
    // Generated proxy for .Net type
    
    protected ResponseAccessValidMasterCard(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public ResponseAccessValidMasterCard() {
        // Java requires the super call first, so the proxy starts with no handle; the native call
        // on the next line then builds the .NET object and binds it to this proxy.
        super(null, 0);
        __ctorResponseAccessValidMasterCard0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorResponseAccessValidMasterCard0(IClrProxy thisProxy);
    
    /**
     * Each proxy class keeps its own copy, so typeof here returns the MasterCard type, not the
     * base one.
     */
    private static Type staticType;
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type staticType) {
        ResponseAccessValidMasterCard.staticType = staticType;
    }
}
