/*
 * Java proxy for a CLR class implementing IGenericObject, the parameter type of Device.Execute.
 * getBytes and getDeviceID forward to the CLR implementation, and setDeviceID changes the ID
 * there. Three more natives do conversions on the CLR side; two of them are static and need no
 * instance.
 */
package taldebex.objects;

@net.sf.jni4net.attributes.ClrType
public class GenericObject extends system.Object implements taldebex.objects.IGenericObject {
    
    @SuppressWarnings("unused")
    protected GenericObject(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected GenericObject() {
        super(null, 0);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()[B")
    public native byte[] getBytes();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getDeviceID();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setDeviceID(int value);
    
    /**
     * Instance method: the CLR side turns the given string into the returned byte array.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)[B")
    public native byte[] FileToByteArray(String value);
    
    /**
     * The argument is a Java short (descriptor S), a signed 16-bit value passed unchanged to the
     * CLR method, which returns the string.
     */
    @net.sf.jni4net.attributes.ClrMethod("(S)LSystem/String;")
    public static native String ConvertDaysToString(short binDays);
    
    /**
     * Static, so it needs no instance. The CLR side turns the string into the returned byte array.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)[B")
    public static native byte[] ConvertHexString2Value(String hexString);
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    @SuppressWarnings("unused")
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        GenericObject.staticType = staticType;
    }
}
