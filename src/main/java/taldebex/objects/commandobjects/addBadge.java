/*
 * Java-side jni4net proxy for a CLR class that exposes only construction and its CLR type; no
 * other members are bridged.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class addBadge extends system.Object
{
	public static system.Type typeof() {
		return staticType;
	}
	
    protected addBadge(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public addBadge() {
        super(null, 0);
        // The base is built with a null environment and zero handle first; this native call then
        // creates the CLR object and binds it to this proxy.
        __ctoraddBadge0(this);
    }

    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctoraddBadge0(net.sf.jni4net.inj.IClrProxy thiz);


    private static system.Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env, system.Type cls) { 
        staticType = cls;
    }

}
