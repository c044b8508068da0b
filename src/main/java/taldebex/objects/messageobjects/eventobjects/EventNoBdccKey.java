/*
 * Wraps a CLR event message built from a device ID and a buffer. The native constructor creates
 * the CLR object, and getMemoryFreeSpace reads an int from it alongside the inherited EventMessage
 * getters.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class EventNoBdccKey extends EventMessage {
	
	private static system.Type staticType;

	protected EventNoBdccKey(INJEnv __env,long __handle)
	{
		super(__env,__handle);
	}

	@ClrMethod("()I")
	public native int getMemoryFreeSpace();

	@ClrConstructor("(I[B)V")
	public EventNoBdccKey(int deviceID, byte[] buffer)
	{
		// Begins with no CLR handle, and the following native call creates and binds the CLR
		// instance.
		super(null,0);
		__ctorEventNoBdccKey0(this, deviceID, buffer);
	}

	@ClrMethod("(I[B)V")
	private native static void __ctorEventNoBdccKey0(IClrProxy thisProxy, int deviceID, byte[] buffer);

	public static system.Type typeof() {
		return staticType;
	}

	/**
	 * Called by the bridge at registration to record the CLR type that typeof returns.
	 */
	private static void InitJNI(INJEnv env, system.Type staticType) {
		EventNoBdccKey.staticType = staticType;
	}
}
