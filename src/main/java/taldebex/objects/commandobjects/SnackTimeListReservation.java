/*
 * Proxy for one CLR record of four short values: a reservation start and end and a consume start
 * and end. All eight accessors are native calls, so writes go straight to the CLR object.
 */
package taldebex.objects.commandobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class SnackTimeListReservation extends GenericObject
{
	protected SnackTimeListReservation(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	@ClrConstructor("()V")
	public SnackTimeListReservation()
	{
		super(null, 0);
		__ctorSnackTimeListReservation0(this);
	}

	@ClrMethod("()V")
	private native static void __ctorSnackTimeListReservation0(IClrProxy thiz);
	
	/**
	 * Java short spans -32768..32767, so any value set here must fit that range; 40000, for
	 * example, wraps to -25536 when cast to short.
	 */
	@ClrMethod("()S")
	public native short getInitReservation();

	@ClrMethod("(S)V")
	public native void setInitReservation(short value);
	
	@ClrMethod("()S")
	public native short getEndReservation();

	@ClrMethod("(S)V")
	public native void setEndReservation(short value);
	
	@ClrMethod("()S")
	public native short getInitConsume();

	@ClrMethod("(S)V")
	public native void setInitConsume(short value);
	
	@ClrMethod("()S")
	public native short getEndConsume();

	@ClrMethod("(S)V")
	public native void setEndConsume(short value);
	
	private static Type staticType; 
	
	public static Type typeof()
	{
		return staticType;
	}
	
	private static void InitJNI(INJEnv env, system.Type typ)
	{
		staticType = typ;
	}
}
