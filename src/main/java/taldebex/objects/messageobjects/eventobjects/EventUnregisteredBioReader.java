/*
 * Proxies a CLR event object built from an origin id and a byte buffer. Its getters and setters
 * for the device IP, held as raw bytes, and the reader location pass straight through to the CLR
 * object. The public constructor creates and binds that object through a native call.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventUnregisteredBioReader extends EventMessage {
    private static Type staticType;

    protected EventUnregisteredBioReader(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("(I[B)V")
    public EventUnregisteredBioReader(int origin, byte[] buffer){
        super(null, 0L);
        __ctorEventUnregisteredBioReader0(this, origin, buffer);
    }

    @ClrMethod("(I[B)V")
    private static native void __ctorEventUnregisteredBioReader0(IClrProxy proxy, int deviceId, byte[] data);

    /**
     * The IP comes back as a byte array and is not converted to text here.
     */
    @ClrMethod("()[B")
    public native byte[] getDeviceIp();

    @ClrMethod("([B)V")
    public native void setDeviceIp(byte[] value);

    @ClrMethod("()I")
    public native int getReaderLocation();

    @ClrMethod("(I)V")
    public native void setReaderLocation(int value);

    public static Type typeof() {
        return staticType;
    }

    /**
     * typeof returns null until this has stored the CLR type.
     */
    private static void InitJNI(INJEnv env, Type staticType){
        EventUnregisteredBioReader.staticType = staticType;
    }
}
