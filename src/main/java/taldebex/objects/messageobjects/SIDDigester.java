/*
 * Java-side jni4net proxy for a CLR digester base class whose reset, update and digest methods are
 * forwarded to the CLR object; its no-argument constructor is protected and creates no CLR
 * instance.
 */
package taldebex.objects.messageobjects;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class SIDDigester extends system.Object
{
	public static system.Type typeof() {
		return staticType;
	}
	
    protected SIDDigester(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    protected SIDDigester() {
        super(null, 0);
    }

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void reset();

    /**
     * The byte array crosses the bridge as a CLR byte array, per the [B descriptor.
     */
    @net.sf.jni4net.attributes.ClrMethod("([B)V")
    public native void update(byte[] data);

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String digest();


    private static system.Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env, system.Type cls) { 
        staticType = cls;
    }

}
