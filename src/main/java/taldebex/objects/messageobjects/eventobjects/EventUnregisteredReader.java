/*
 * Java proxy for a CLR event object created from an origin id and a byte buffer. Native getters
 * and setters read and write the device IP and tag id as raw bytes and the source and reader
 * location as ints, all on the CLR object. The public constructor creates and binds that object
 * through a native constructor.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventUnregisteredReader extends EventMessage {
    private static Type staticType;

    protected EventUnregisteredReader(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("(I[B)V")
    public EventUnregisteredReader(int origin, byte[] buffer){
        super(null, 0L);
        __ctorEventUnregisteredReader0(this, origin, buffer);
    }

    @ClrMethod("(I[B)V")
    private static native void __ctorEventUnregisteredReader0(IClrProxy proxy, int deviceId, byte[] data);

    /**
     * Returns the IP as a byte array, so any text form has to be built by the caller.
     */
    @ClrMethod("()[B")
    public native byte[] getDeviceIp();

    @ClrMethod("([B)V")
    public native void setDeviceIp(byte[] value);

    @ClrMethod("()I")
    public native int getSource();

    @ClrMethod("(I)V")
    public native void setSource(int value);

    /**
     * The tag id is passed as raw bytes with no decoding or length check on the Java side.
     */
    @ClrMethod("()[B")
    public native byte[] getTagId();

    @ClrMethod("([B)V")
    public native void setTagId(byte[] value);

    @ClrMethod("()I")
    public native int getReaderLocation();

    @ClrMethod("(I)V")
    public native void setReaderLocation(int value);

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType){
        EventUnregisteredReader.staticType = staticType;
    }
}
