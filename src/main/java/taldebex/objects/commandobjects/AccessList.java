/*
 * Java-side jni4net proxy for a CLR list type under DFSList whose content is an array of
 * AccessListValues. The public constructor asks the CLR to build a new object, and the protected
 * one wraps an existing handle. getValues and setValues pass the array across the bridge through
 * native calls.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class AccessList extends DFSList {
    private static Type staticType;
    
    protected AccessList(INJEnv env, long handle) {
        super(env, handle);
    }
    
    /**
     * super(null, 0L) must come first, as Java requires, and leaves the proxy with no environment
     * or handle. The native constructor call after it binds a new CLR object to this proxy.
     */
    @ClrConstructor("()V")
    public AccessList() {
        super(null, 0L);
        __ctorAccessList0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorAccessList0(IClrProxy thisProxy);
    
    /**
     * In the descriptor, the leading [ marks an array, and L...; names the CLR element type by its
     * namespace path.
     */
    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/AccessListValues;")
    public native AccessListValues[] getValues();

    @ClrMethod("([LTaldeBex/Objects/CommandObjects/AccessListValues;)V")
    public native void setValues(AccessListValues[] value);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type classType) {
        staticType = classType;
    }
}
