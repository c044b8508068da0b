/*
 * Java proxy over a CLR object that holds an array of Sector proxies. getSectors and setSectors
 * move the whole array across jni4net in one native call.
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
public class SmartCardMap extends GenericObject
{
	protected SmartCardMap(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	@ClrConstructor("()V")
	public SmartCardMap()
	{
		super(null, 0);
		// Runs after super(null, 0), so the Java proxy exists before the CLR object is attached to
		// it.
		__ctorSmartCardMap0(this);
	}

	@ClrMethod("()V")
	private native static void __ctorSmartCardMap0(IClrProxy thiz);
	
	@ClrMethod("()[LTaldeBex/Objects/CommandObjects/Sector;")
	public native Sector[] getSectors();

	@ClrMethod("([LTaldeBex/Objects/CommandObjects/Sector;)V")
	public native void setSectors(Sector[] value);
	
	/**
	 * Filled only by InitJNI with the CLR type; typeof returns null before that call.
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
