/*
 * Proxy for a CLR GenericObject subtype that bundles a byte type with three object references: an
 * EmployeeListPerson, a TemplateListPerson and a PersonId. Each value is a separate native
 * property on the .NET side. Nothing shown here ties the byte type to which of the three
 * references is set. The public constructor creates the CLR object, and the protected constructor
 * wraps an existing handle.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class Operation
    extends taldebex.objects.GenericObject
{
    
/*<generated>*/
    
    
    protected Operation(net.sf.jni4net.inj.INJEnv __env, long __handle){
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public Operation(){
        super(null, 0);
        // The CLR instance is created and attached only by this call, since the base constructor
        // received a null environment and handle 0.
        __ctorOperation0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorOperation0(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * Returns a signed Java byte in -128..127; use & 0xFF for 0..255.
     */
    @net.sf.jni4net.attributes.ClrMethod("()B")
    public native byte getType();
    
    @net.sf.jni4net.attributes.ClrMethod("(B)V")
    public native void setType(byte val);
    
    /**
     * Each reference accessor crosses into the CLR through its own native call, using descriptors
     * that name the CLR types under TaldeBex/Objects/CommandObjects.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LTaldeBex/Objects/CommandObjects/EmployeeListPerson;")
    public native EmployeeListPerson getEmployeeListPerson();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Objects/CommandObjects/EmployeeListPerson;)V")
    public native void setEmployeeListPerson(EmployeeListPerson val);
    
    @net.sf.jni4net.attributes.ClrMethod("()LTaldeBex/Objects/CommandObjects/TemplateListPerson;")
    public native TemplateListPerson getTemplateListPerson();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Objects/CommandObjects/TemplateListPerson;)V")
    public native void setTemplateListPerson(TemplateListPerson val);
    
    @net.sf.jni4net.attributes.ClrMethod("()LTaldeBex/Objects/CommandObjects/PersonId;")
    public native PersonId getPersonId();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Objects/CommandObjects/PersonId;)V")
    public native void setPersonId(PersonId val);
    
    /**
     * Only InitJNI writes this field, so typeof() returns null until it has run.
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
