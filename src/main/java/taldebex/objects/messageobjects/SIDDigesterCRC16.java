/*
 * Java-side jni4net proxy for a CLR digester that, unlike its two base classes, has a public
 * constructor that creates the CLR instance. It adds an int digest, a message-only update,
 * instance and static check overloads, and a static helper that returns a byte array.
 */
package taldebex.objects.messageobjects;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class SIDDigesterCRC16 extends SIDDigesterCRC
{
	public static system.Type typeof() {
		return staticType;
	}
	
    protected SIDDigesterCRC16(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public SIDDigesterCRC16() {
        super(null, 0);
        __ctorSIDDigesterCRC160(this);
    }

    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorSIDDigesterCRC160(net.sf.jni4net.inj.IClrProxy thiz);

    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int digestInt();

    @net.sf.jni4net.attributes.ClrMethod("([B)V")
    public native void updateMsgOnly(byte[] data);

    /**
     * The overloads differ only in their argument descriptors: a byte array with a short or with a
     * byte array as the check value, or a lone short, or a lone byte array; each returns a CLR
     * boolean, shown as Z.
     */
    @net.sf.jni4net.attributes.ClrMethod("([BS)Z")
    public native boolean validateCrc(byte[] data, short CRC);

    @net.sf.jni4net.attributes.ClrMethod("([B[B)Z")
    public native boolean validateCrc(byte[] data, byte[] CRC);

    @net.sf.jni4net.attributes.ClrMethod("(S)Z")
    public native boolean validateCrc(short CRC);

    @net.sf.jni4net.attributes.ClrMethod("([B)Z")
    public native boolean validateCrc(byte[] data);

    /**
     * Static, so it needs no instance; its descriptors match the two-argument validateCrc
     * overloads.
     */
    @net.sf.jni4net.attributes.ClrMethod("([BS)Z")
    public static native boolean validate(byte[] data, short CRC);

    @net.sf.jni4net.attributes.ClrMethod("([B[B)Z")
    public static native boolean validate(byte[] data, byte[] CRC);

    @net.sf.jni4net.attributes.ClrMethod("([B)[B")
    public static native byte[] getCRC(byte[] data);


    private static system.Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env, system.Type cls) { 
        staticType = cls;
    }

}
