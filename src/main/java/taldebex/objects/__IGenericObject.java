/*
 * Package-private proxy wrapping a CLR object known only as an IGenericObject. Both interface
 * methods call the CLR implementation natively, and only the handle constructor exists, so every
 * instance wraps an existing CLR object.
 */
package taldebex.objects;

@net.sf.jni4net.attributes.ClrProxy
class __IGenericObject extends system.Object implements taldebex.objects.IGenericObject {
    
    @SuppressWarnings("unused")
    protected __IGenericObject(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()[B")
    public native byte[] getBytes();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getDeviceID();
}
