/*
 * Java view of a CLR interface that exposes an object's bytes and device ID; Device.Execute takes
 * it.
 */
package taldebex.objects;

@net.sf.jni4net.attributes.ClrInterface
public interface IGenericObject {
    
    @net.sf.jni4net.attributes.ClrMethod("()[B")
    public byte[] getBytes();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getDeviceID();
}
