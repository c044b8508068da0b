/*
 * Proxies a CLR event object that is built from a device id and a byte buffer instead of a
 * session. The native getters read the template count, a payload value and an array of Templates
 * proxies from the CLR object. The public constructor creates and binds the CLR instance through a
 * native call.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventTemplateRegister extends EventMessage {
    private static Type staticType;

    protected EventTemplateRegister(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("(I[B)V")
    public EventTemplateRegister(int deviceID, byte[] buffer){
        super(null, 0L);
        __ctorEventTemplateRegister0(this, deviceID, buffer);
    }

    @ClrMethod("(I[B)V")
    private static native void __ctorEventTemplateRegister0(IClrProxy proxy, int deviceId, byte[] data);

    @ClrMethod("()I")
    public native int getTemplateQuantity();

    @ClrMethod("()I")
    public native int getPayload();

    /**
     * Each element is a Templates proxy for a CLR template object, so its values are read through
     * that class's native getters.
     */
    @ClrMethod("()[LTaldeBex/Objects/MessageObjects/EventObjects/Templates;")
    public native Templates[] getTemplate();

    public static Type typeof(){
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType){
        EventTemplateRegister.staticType = staticType;
    }
}
