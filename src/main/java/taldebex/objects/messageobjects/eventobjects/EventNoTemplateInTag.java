/*
 * Proxy for a CLR event message that carries a tag identifier as bytes. The native constructor
 * builds the CLR object from a device ID and buffer, and the getter and setter then read and
 * replace the tag bytes on that object.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class EventNoTemplateInTag extends EventMessage {
	
	private static system.Type staticType;

	protected EventNoTemplateInTag(INJEnv __env,long __handle)
	{
		super(__env,__handle);
	}

	@ClrMethod("()[B")
	public native byte[] getTagId();

	/**
	 * The descriptor "([B)V" takes a byte array and returns nothing.
	 */
	@ClrMethod("([B)V")
	public native void setTagId(byte[] tagId);

	@ClrConstructor("(I[B)V")
	public EventNoTemplateInTag(int deviceID, byte[] buffer)
	{
		// Unbound at first, so the native call below can create the CLR object and tie it to this
		// proxy.
		super(null,0);
		__ctorEventNoTemplateInTag0(this, deviceID, buffer);
	}

	@ClrMethod("(I[B)V")
	private native static void __ctorEventNoTemplateInTag0(IClrProxy thisProxy, int deviceID, byte[] buffer);

	public static system.Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, system.Type staticType) {
		EventNoTemplateInTag.staticType = staticType;
	}
}
