/*
 * Proxy for a CLR command derived from Command that carries InitSummerTime and EndSummerTime
 * strings. Both go to the CLR object unparsed, so Java checks neither their format nor their
 * order.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class UpdateSummerTime extends Command
{
	protected UpdateSummerTime(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	@ClrConstructor("()V")
	public UpdateSummerTime()
	{
		super(null, 0);
		__ctorUpdateSummerTime0(this);
	}

	@ClrMethod("()V")
	private native static void __ctorUpdateSummerTime0(IClrProxy thiz);
	
	@ClrMethod("()LSystem/String;")
	public native String getInitSummerTime();

	@ClrMethod("(LSystem/String;)V")
	public native void setInitSummerTime(String value);
	
	/**
	 * Each setter is its own native call, so between setting the start and the end, the CLR object
	 * holds the new start with the old end.
	 */
	@ClrMethod("()LSystem/String;")
	public native String getEndSummerTime();

	@ClrMethod("(LSystem/String;)V")
	public native void setEndSummerTime(String value);
	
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
