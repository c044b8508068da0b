/*
 * Proxy for a CLR clock event created from a session and a message buffer. Construction happens
 * natively, and the inherited getters then read the event ID and time from the bound CLR object.
 */
package taldebex.objects.messageobjects.eventobjects;

import taldebex.info.Session;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class EventMrpLowLevel extends EventMessageClock {
	
	private static system.Type staticType;

	protected EventMrpLowLevel(INJEnv __env,long __handle)
	{
		super(__env,__handle);
	}

	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public EventMrpLowLevel(Session devInf, byte[] msg)
	{
		// The proxy must exist before the native constructor runs, because that call receives it
		// as thisProxy and binds the new CLR object to it.
		super(null,0);
		__ctorEventMrpLowLevel0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private native static void __ctorEventMrpLowLevel0(IClrProxy thisProxy, Session devInf, byte[] msg);

	/**
	 * Yields null if the bridge has not yet registered this class.
	 */
	public static system.Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, system.Type staticType) {
		EventMrpLowLevel.staticType = staticType;
	}
}
