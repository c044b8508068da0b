/*
 * Proxy for a CLR clock event created from a session and message bytes. Beyond the inherited event
 * ID and time, it reads three values from the bound CLR object through native getters.
 */
package taldebex.objects.messageobjects.eventobjects;

import taldebex.info.Session;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class EventRegisteredPoint extends EventMessageClock {
	
	private static system.Type staticType;

	protected EventRegisteredPoint(INJEnv __env,long __handle)
	{
		super(__env,__handle);
	}

	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public EventRegisteredPoint(Session devInf, byte[] msg)
	{
		// Unbound until the native constructor below creates the CLR object from the session and
		// buffer.
		super(null,0);
		__ctorEventRegisteredPoint0(this, devInf, msg);
	}

	/**
	 * The descriptor "()J" returns a 64-bit long.
	 */
	@ClrMethod("()J")
	public native long getPis();

	@ClrMethod("()I")
	public native int getNsr();

	/**
	 * The descriptor "()B" returns a single signed byte.
	 */
	@ClrMethod("()B")
	public native byte getTechnology();

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private native static void __ctorEventRegisteredPoint0(IClrProxy thisProxy, Session devInf, byte[] msg);

	public static system.Type typeof() {
		return staticType;
	}

	/**
	 * Called by the bridge at registration; typeof returns null before that.
	 */
	private static void InitJNI(INJEnv env, system.Type staticType) {
		EventRegisteredPoint.staticType = staticType;
	}
}
