/*
 * Proxy for a CLR enum type. It has no public constructor and no native constructor call, so
 * instances come from CLR handles passed to the protected constructor.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class SnackTimeType extends system.Enum
{
	protected SnackTimeType(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	protected SnackTimeType()
	{
		super(null, 0);
	}
	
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
