/*
 * jni4net proxy for a block list under DFSList. Like AccessList, it holds an array of
 * AccessListValues entries passed through native calls, and each entry is its own proxy. The
 * public constructor creates the CLR object, and the protected one wraps an existing handle.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class BlockList extends DFSList {
    private static Type staticType;
    
    protected BlockList(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public BlockList() {
        super(null, 0L);
        __ctorBlockList0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorBlockList0(IClrProxy thisProxy);
    
    /**
     * Uses the same element type as AccessList, so entries built for one list type can be placed
     * in the other.
     */
    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/AccessListValues;")
    public native AccessListValues[] getValues();

    /**
     * The descriptor's leading [ marks an array argument.
     */
    @ClrMethod("([LTaldeBex/Objects/CommandObjects/AccessListValues;)V")
    public native void setValues(AccessListValues[] value);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type classType) {
        staticType = classType;
    }
}
