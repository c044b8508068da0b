/*
 * Proxies a CLR template record holding a vendor code, the template bytes and a size as a short.
 * Each getter and setter passes straight through to the CLR object. The no-argument public
 * constructor creates and binds a new CLR instance, and the protected constructor wraps an
 * existing handle.
 */
package taldebex.objects.messageobjects.eventobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class Templates extends GenericObject {
    private static Type staticType;

    protected Templates(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public Templates(){
        super(null, 0L);
        __ctorTemplates0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorTemplates0(IClrProxy proxy);

    @ClrMethod("()I")
    public native int getTemplateVendor();

    @ClrMethod("(I)V")
    public native void setTemplateVendor(int value);

    @ClrMethod("()[B")
    public native byte[] getTemplate();

    @ClrMethod("([B)V")
    public native void setTemplate(byte[] value);

    /**
     * The size is a separate short field and is not taken from the length of the template array
     * here.
     */
    @ClrMethod("()S")
    public native short getTemplateSize();

    /**
     * Writes only the stored size; the template bytes stay as they are.
     */
    @ClrMethod("(S)V")
    public native void setTemplateSize(short value);

    public static Type typeof(){
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType){
        Templates.staticType = staticType;
    }
}
