/*
 * Java-side jni4net proxy for a CLR class; like the other command-object proxies, it offers only a
 * constructor and its CLR type.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class addPerson extends system.Object
{
	public static system.Type typeof() {
		return staticType;
	}
	
    protected addPerson(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public addPerson() {
        super(null, 0);
        __ctoraddPerson0(this);
    }

    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctoraddPerson0(net.sf.jni4net.inj.IClrProxy thiz);


    private static system.Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env, system.Type cls) { 
        // Filled when jni4net registers this type with the bridge; until then typeof returns null.
        staticType = cls;
    }

}
