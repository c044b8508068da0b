/*
 * Exposes a CLR event-message object to Java through the jni4net bridge. The constructor and
 * getMemoryFreeSpace forward to native code. The static type handle is filled in by InitJNI when
 * the bridge registers the class.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class EventMemoryControl extends EventMessage {
	
	private static system.Type staticType;

	protected EventMemoryControl(INJEnv __env,long __handle)
	{
		super(__env,__handle);
	}

	@ClrMethod("()I")
	public native int getMemoryFreeSpace();

	@ClrConstructor("(I[B)V")
	public EventMemoryControl(int deviceID, byte[] buffer)
	{
		// No CLR object exists yet, so the proxy starts unbound, and the native call below creates
		// the object from the device ID and buffer.
		super(null,0);
		__ctorEventMemoryControl0(this, deviceID, buffer);
	}

	@ClrMethod("(I[B)V")
	private native static void __ctorEventMemoryControl0(IClrProxy thisProxy, int deviceID, byte[] buffer);

	/**
	 * Returns null until InitJNI has stored the type.
	 */
	public static system.Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, system.Type staticType) {
		EventMemoryControl.staticType = staticType;
	}
}
