/*
 * Proxy for the template form of response data, holding a single TemplateListPerson where
 * ResponseDataCard holds a card array. The public no-arg constructor creates a new .NET object
 * through the native helper, and the protected one wraps an existing handle.
 */
package taldebex.objects.messageobjects.responseobjects;

import taldebex.objects.commandobjects.TemplateListPerson;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ResponseDataTemplate extends ResponseData
{
    // Generated proxy for .Net type
    
    protected ResponseDataTemplate(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public ResponseDataTemplate() {
        super(null, 0);
        // Runs after super(null, 0) has left the proxy without a handle, and creates the .NET
        // object it will refer to.
        __ctorResponseDataTemplate0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorResponseDataTemplate0(IClrProxy thisProxy);
    
    /**
     * Returns a proxy for the .NET person object; setPerson hands a proxy back across the bridge.
     */
    @ClrMethod("()LTaldeBex/Objects/CommandObjects/TemplateListPerson;")
    public native TemplateListPerson getPerson();
    @ClrMethod("(LTaldeBex/Objects/CommandObjects/TemplateListPerson;)V")
    public native void setPerson(TemplateListPerson value);
    
    private static Type staticType;
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type staticType) {
        ResponseDataTemplate.staticType = staticType;
    }
}
