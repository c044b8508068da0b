/*
 * Java proxy for a CLR object with an action code, buzzer and LED times and an enter-dependence
 * flag. Each getter and setter is a native jni4net call that reads or writes the CLR-side
 * property, so no value is held in Java.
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
public class Signal extends GenericObject
{
	protected Signal(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	@ClrConstructor("()V")
	public Signal()
	{
		super(null, 0);
		// Super gets a null env and handle 0 first. The native constructor then creates the CLR
		// instance and binds it to this proxy.
		__ctorSignal0(this);
	}

	@ClrMethod("()V")
	private native static void __ctorSignal0(IClrProxy thiz);
	
	@ClrMethod("()B")
	public native byte getAction();

	@ClrMethod("(B)V")
	public native void setAction(byte value);
	
	@ClrMethod("()I")
	public native int getBuzzerTime();

	@ClrMethod("(I)V")
	public native void setBuzzerTime(int value);
	
	@ClrMethod("()I")
	public native int getLedTime();

	@ClrMethod("(I)V")
	public native void setLedTime(int value);
	
	@ClrMethod("()B")
	public native byte getEnterDependence();

	@ClrMethod("(B)V")
	public native void setEnterDependence(byte value);
	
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
