/*
 * Proxy for a CLR CommandGeneric subtype holding two ints and one DFSList reference, all kept on
 * the .NET side and reached through native accessors. Construct it with the no-argument
 * constructor for a new CLR object, or with the protected constructor to wrap an existing handle.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class LoadList
    extends CommandGeneric
{
    
/*<generated>*/
    
    
    protected LoadList(net.sf.jni4net.inj.INJEnv __env, long __handle){
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public LoadList(){
        super(null, 0);
        // This native call creates and binds the CLR object; until it does, the proxy holds handle
        // 0.
        __ctorLoadList0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorLoadList0(net.sf.jni4net.inj.IClrProxy thiz);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getType();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setType(int val);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getOperationType();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setOperationType(int val);
    
    /**
     * The declared type is DFSList, so setList also accepts any subclass; for example, a
     * PermissionList can be stored here.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LTaldeBex/Objects/CommandObjects/DFSList;")
    public native DFSList getList();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Objects/CommandObjects/DFSList;)V")
    public native void setList(DFSList val);
    
    /**
     * Only InitJNI assigns this, so typeof() is null before it runs.
     */
    private static system.Type staticType;
    
    public static system.Type typeof(){
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type){
        staticType = type;
    }
/*</generated>*/
    
}
