package taldebex.objects.messageobjects.math;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Java proxy for a .NET class reached through jni4net. Every check runs on the CLR side, so
 * results depend on that implementation and not on this file.
 */
@ClrType
public class Validations extends system.Object {
    protected Validations(INJEnv env, long handle) {
        super(env, handle);
    }
    
    private static Type staticType;
    
    /**
     * The null env and 0 handle let the superclass build an unbound proxy. The native call below
     * then creates the .NET object and attaches it to this instance.
     */
    @ClrConstructor("()V")
    public Validations() {
        super(null, 0L);
        __ctorValidations0(this);
    }
    
    @ClrMethod("()V")
    native private static void __ctorValidations0(IClrProxy thiz);
    
    /**
     * The annotation string is the CLR signature that binds this method to its .NET counterpart.
     * Changing the Java parameters without changing it breaks the binding.
     */
    @ClrMethod("(J)Z")
    native public static boolean cei(long cei);
    
    /**
     * The parameter name suggests either kind of number, but the method is named for one.
     * Behaviour comes from the CLR side only.
     */
    @ClrMethod("(LSystem/String;)Z")
    native public static boolean IsCei(String cnpjOuCei);
    
    @ClrMethod("(J)Z")
    native public static boolean IsCnpj(long cnpj);
    
    @ClrMethod("(LSystem/String;)Z")
    native public static boolean IsCnpj(String cnpj);
    
    @ClrMethod("(LSystem/String;)Z")
    native public static boolean IsCpf(String cpf);
    
    @ClrMethod("(J)Z")
    native public static boolean IsPis(long pis);
    
    @ClrMethod("(LSystem/String;)Z")
    native public static boolean IsPis(String pis);
    
    /**
     * Returns null until InitJNI has run for this class.
     */
    public static Type typeof() {
        return Validations.staticType;
    }
    
    /**
     * Called by the jni4net runtime when the proxy class is registered, not by application code.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        Validations.staticType = clazz;
    }
}
