/*
 * Proxy for a CLR clock event that adds an event ID and a DateTime event time to MessageClock.
 * Many event classes in this package extend it.
 */
package taldebex.objects.messageobjects.eventobjects;

import taldebex.objects.messageobjects.MessageClock;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.DateTime;

@ClrType
public class EventMessageClock extends MessageClock {
	
	private static system.Type staticType;

	protected EventMessageClock(INJEnv __env,long __handle)
	{
		super(__env,__handle);
	}

	/**
	 * Lets subclasses start unbound and attach a CLR object later through their own native
	 * constructor.
	 */
	protected EventMessageClock()
	{
		super(null,0);
	}

	@ClrMethod("()I")
	public native int getEventID();

	@ClrMethod("()LSystem/DateTime;")
	public native DateTime getTimeEvent();

	public static system.Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, system.Type staticType) {
		EventMessageClock.staticType = staticType;
	}
}
