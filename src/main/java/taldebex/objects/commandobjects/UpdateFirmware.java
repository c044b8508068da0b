/*
 * Proxy for a CLR command derived from Command whose single property, Firmware, is a string read
 * and written through native calls with no Java-side check.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class UpdateFirmware extends Command
{
	protected UpdateFirmware(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	@ClrConstructor("()V")
	public UpdateFirmware()
	{
		super(null, 0);
		__ctorUpdateFirmware0(this);
	}

	/**
	 * Private and static; the proxy passes itself so the CLR side can attach the newly created
	 * object to it.
	 */
	@ClrMethod("()V")
	private native static void __ctorUpdateFirmware0(IClrProxy thiz);
	
	@ClrMethod("()LSystem/String;")
	public native String getFirmware();

	@ClrMethod("(LSystem/String;)V")
	public native void setFirmware(String value);
	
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
