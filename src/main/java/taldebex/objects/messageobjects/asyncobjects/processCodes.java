/*
 * Java proxy for a CLR object pairing a process code byte array with an execution DateTime. The
 * no-argument native constructor creates the CLR object, and the two values are then set and read
 * through native setters and getters. typeof returns the CLR type recorded by InitJNI.
 */
package taldebex.objects.messageobjects.asyncobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.DateTime;
import system.Type;

@ClrType
public class processCodes extends system.Object
{
	private static Type staticType;


	/**
	 * Wraps an existing CLR instance referenced by __handle.
	 */
	protected processCodes(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}


	@ClrConstructor("()V")
	public processCodes()
	{
		// Starts with a null environment and a zero handle; the native constructor below creates
		// the CLR object and binds it, and both fields are left for the setters to fill.
		super(null, 0L);
		__ctorprocessCodes0(this);
	}

	@ClrMethod("()V")
	private native static void __ctorprocessCodes0(IClrProxy thiz);



	@ClrMethod("()[B")
	public native byte[] getProcessCode();


	@ClrMethod("([B)V")
	public native void setProcessCode(byte[] processCode);


	@ClrMethod("()LSystem/DateTime;")
	public native DateTime getExeDateTime();


	@ClrMethod("(LSystem/DateTime;)V")
	public native void setExeDateTime(DateTime exeDateTime);


	public static Type typeof()
	{
		return staticType;
	}

	/**
	 * jni4net stores the CLR type here during registration; typeof returns null until it runs.
	 */
	private static void InitJNI(INJEnv env, Type clazz)
	{
		staticType = clazz;
	}

}
