/*
 * Java proxy for a CLR device object with no public constructor, so instances come from CLR calls.
 * Its natives read the device's Session, ID, firmware version and type, and report whether it is
 * running. They also expose CLR operations: Execute, which accepts any IGenericObject; Ack, Nack,
 * Cancel and Close; and two methods that take a TCP client. All of these act on the CLR side.
 */
package taldebex.objects;

@net.sf.jni4net.attributes.ClrType
public class Device extends system.Object {
    
    @SuppressWarnings("unused")
    protected Device(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected Device() {
        super(null, 0);
    }
    
    /**
     * Returns the CLR Session proxy. FirmwareVersion and DevType are plain method calls, not
     * get-prefixed properties like getDeviceID.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LTaldeBex/Info/Session;")
    public native taldebex.info.Session session();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getDeviceID();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setDeviceID(int value);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int FirmwareVersion();
    
    @net.sf.jni4net.attributes.ClrMethod("()LTaldeBex/Objects/DeviceType;")
    public native taldebex.objects.DeviceType DevType();
    
    @net.sf.jni4net.attributes.ClrMethod("()Z")
    public native boolean isRunning();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void Close();
    
    /**
     * Accepts any IGenericObject, whether a GenericObject or a CLR-side implementation wrapped by
     * __IGenericObject.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Objects/IGenericObject;)V")
    public native void Execute(taldebex.objects.IGenericObject value);
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void Ack();
    
    /**
     * Unlike Ack and Nack, Cancel returns an int from the CLR side (descriptor ()I).
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int Cancel();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void Nack();
    
    /**
     * The parameter is typed system.Object, but the CLR signature names
     * System.Net.Sockets.TcpClient, so the argument must wrap a TcpClient.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Net/Sockets/TcpClient;)V")
    public native void TCPClientReceive(system.Object value);
    
    /**
     * Same precondition as TCPClientReceive: the object passed must wrap a CLR TcpClient.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Net/Sockets/TcpClient;)V")
    public native void TCPClientSend(system.Object value);
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    @SuppressWarnings("unused")
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        Device.staticType = staticType;
    }
}
