/*
 * Base proxy for CLR event messages. Each native getter reads a value from the CLR object behind
 * this proxy's handle, and subclasses add their own native constructors.
 */
package taldebex.objects.messageobjects.eventobjects;

import taldebex.objects.messageobjects.Message;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.DateTime;

@ClrType
public class EventMessage extends Message {
	
	private static system.Type staticType;

	/**
	 * Wraps an existing CLR object identified by the handle the bridge supplies.
	 */
	protected EventMessage(INJEnv __env,long __handle)
	{
		super(__env,__handle);
	}

	/**
	 * Lets subclasses construct an unbound proxy (null environment, zero handle) and create the
	 * CLR object afterwards.
	 */
	protected EventMessage()
	{
		super(null,0);
	}

	@ClrMethod("()LSystem/DateTime;")
	public native DateTime getTimestamp();

	@ClrMethod("()I")
	public native int getEventID();

	@ClrMethod("()I")
	public native int getEventType();

	@ClrMethod("()I")
	public native int getAcessDirection();

	@ClrMethod("()I")
	public native int getSummerTime();

	@ClrMethod("()I")
	public native int getIdentificationType();

	/**
	 * The descriptor "()[B" means no arguments and a byte-array result, while "()I" above returns
	 * an int.
	 */
	@ClrMethod("()[B")
	public native byte[] getIdentificationData();

	@ClrMethod("()I")
	public native int getGMT1();

	@ClrMethod("()I")
	public native int getReaderID();

	@ClrMethod("()[B")
	public native byte[] getSpecificParameters();

	public static system.Type typeof() {
		return staticType;
	}

	/**
	 * Private, so only the bridge's registration step reaches it; typeof returns null until this
	 * runs.
	 */
	private static void InitJNI(INJEnv env, system.Type staticType) {
		EventMessage.staticType = staticType;
	}
}
