/*
 * Java-side jni4net proxy for a CLR class with no bridged members beyond a no-argument constructor
 * and its CLR type.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class removePerson extends system.Object
{
	public static system.Type typeof() {
		return staticType;
	}
	
    /**
     * Wraps a CLR object that already exists, identified by its handle, without creating a new
     * one.
     */
    protected removePerson(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public removePerson() {
        super(null, 0);
        __ctorremovePerson0(this);
    }

    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorremovePerson0(net.sf.jni4net.inj.IClrProxy thiz);


    private static system.Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env, system.Type cls) { 
        staticType = cls;
    }

}
