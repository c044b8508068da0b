/*
 * Proxy for a CLR DFSList subtype that holds an array of PermissionListReader entries plus a
 * read-only int count, all on the .NET side. Because it is a DFSList, it can be passed to
 * LoadList.setList.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class PermissionList
    extends DFSList
{
    
/*<generated>*/
    
    
    protected PermissionList(net.sf.jni4net.inj.INJEnv __env, long __handle){
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public PermissionList(){
        super(null, 0);
        // Binds the new CLR object to this proxy after super(null, 0) left it without a handle.
        __ctorPermissionList0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorPermissionList0(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * Only a getter is exposed for this value, and nothing in this class links it to the length of
     * the array that setReaders stores.
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getTotReader();
    
    @net.sf.jni4net.attributes.ClrMethod("()[LTaldeBex/Objects/CommandObjects/PermissionListReader;")
    public native PermissionListReader[] getReaders();
    
    @net.sf.jni4net.attributes.ClrMethod("([LTaldeBex/Objects/CommandObjects/PermissionListReader;)V")
    public native void setReaders(PermissionListReader[] val);
    
    private static system.Type staticType;
    
    public static system.Type typeof(){
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type){
        staticType = type;
    }
/*</generated>*/
    
}
