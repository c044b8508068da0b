/*
 * Proxy for a CLR interval with a short Begin and End, each read and written by a native call.
 * Nothing in this class checks that Begin is not after End.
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
public class TimeInterval extends GenericObject
{
	protected TimeInterval(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	@ClrConstructor("()V")
	public TimeInterval()
	{
		super(null, 0);
		__ctorTimeInterval0(this);
	}

	@ClrMethod("()V")
	private native static void __ctorTimeInterval0(IClrProxy thiz);
	
	/**
	 * Values must fit a Java short, -32768..32767; an int such as 40000 cast to short becomes
	 * -25536 before it is sent.
	 */
	@ClrMethod("()S")
	public native short getBegin();

	@ClrMethod("(S)V")
	public native void setBegin(short value);
	
	@ClrMethod("()S")
	public native short getEnd();

	@ClrMethod("(S)V")
	public native void setEnd(short value);
	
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
