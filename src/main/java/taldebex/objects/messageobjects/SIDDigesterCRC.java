/*
 * Java-side jni4net proxy for a CLR subclass of SIDDigester that adds a getter returning a 16-bit
 * value as a Java short.
 */
package taldebex.objects.messageobjects;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class SIDDigesterCRC extends SIDDigester
{
	public static system.Type typeof() {
		return staticType;
	}
	
    protected SIDDigesterCRC(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    protected SIDDigesterCRC() {
        super(null, 0);
    }

    /**
     * The S descriptor means a CLR short, which is a signed 16-bit value on the Java side.
     */
    @net.sf.jni4net.attributes.ClrMethod("()S")
    public native short getValue();


    private static system.Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env, system.Type cls) { 
        staticType = cls;
    }

}
