/*
 * Proxy for a CLR list type derived from DFSList that carries an array of SnackTimeListValues
 * entries, each of which holds reservation records. The values are read and replaced as a whole
 * array through native calls.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class SnackTimeList extends DFSList
{
	/**
	 * Wraps an already existing CLR object identified by the handle, without creating a new one.
	 */
	protected SnackTimeList(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	@ClrConstructor("()V")
	public SnackTimeList()
	{
		super(null, 0);
		__ctorSnackTimeList0(this);
	}

	@ClrMethod("()V")
	private native static void __ctorSnackTimeList0(IClrProxy thiz);
	
	@ClrMethod("()[LTaldeBex/Objects/CommandObjects/SnackTimeListValues;")
	public native SnackTimeListValues[] getValues();

	@ClrMethod("([LTaldeBex/Objects/CommandObjects/SnackTimeListValues;)V")
	public native void setValues(SnackTimeListValues[] value);
	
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
