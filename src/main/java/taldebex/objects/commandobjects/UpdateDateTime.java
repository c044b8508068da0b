/*
 * Proxy for a CLR command derived from CommandGeneric that carries a time value as a string. The
 * string is passed through as is, with no parsing or format check on the Java side.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class UpdateDateTime extends CommandGeneric
{
	protected UpdateDateTime(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	@ClrConstructor("()V")
	public UpdateDateTime()
	{
		super(null, 0);
		__ctorUpdateDateTime0(this);
	}

	@ClrMethod("()V")
	private native static void __ctorUpdateDateTime0(IClrProxy thiz);
	
	@ClrMethod("()LSystem/String;")
	public native String getTime();

	@ClrMethod("(LSystem/String;)V")
	public native void setTime(String value);
	
	/**
	 * Holds the CLR type only after InitJNI has stored it; typeof returns null before that.
	 */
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
