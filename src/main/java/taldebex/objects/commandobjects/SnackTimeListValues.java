/*
 * Proxy for one CLR entry pairing a day type with an array of SnackTimeListReservation proxies. It
 * is the middle level between SnackTimeList and its reservation records.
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
public class SnackTimeListValues extends GenericObject
{
	protected SnackTimeListValues(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	@ClrConstructor("()V")
	public SnackTimeListValues()
	{
		super(null, 0);
		// Creates the backing CLR object; until this native call returns, the proxy has handle 0.
		__ctorSnackTimeListValues0(this);
	}

	@ClrMethod("()V")
	private native static void __ctorSnackTimeListValues0(IClrProxy thiz);
	
	@ClrMethod("()I")
	public native int getDayType();

	@ClrMethod("(I)V")
	public native void setDayType(int value);
	
	/**
	 * Read-only on the Java side, since no setTotal is declared. Nothing here ties its value to
	 * the length of the reservation array.
	 */
	@ClrMethod("()B")
	public native byte getTotal();
	
	@ClrMethod("()[LTaldeBex/Objects/CommandObjects/SnackTimeListReservation;")
	public native SnackTimeListReservation[] getReservation();

	@ClrMethod("([LTaldeBex/Objects/CommandObjects/SnackTimeListReservation;)V")
	public native void setReservation(SnackTimeListReservation[] value);
	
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
