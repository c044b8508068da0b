/*
 * Proxy for a CLR command derived from Command that carries a Location byte and an array of
 * Operation proxies, exchanged with the CLR side as a whole array.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class UpdateBio extends Command
{
	protected UpdateBio(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	@ClrConstructor("()V")
	public UpdateBio()
	{
		super(null, 0);
		__ctorUpdateBio0(this);
	}

	@ClrMethod("()V")
	private native static void __ctorUpdateBio0(IClrProxy thiz);
	
	@ClrMethod("()B")
	public native byte getLocation();

	@ClrMethod("(B)V")
	public native void setLocation(byte value);
	
	/**
	 * Read-only here, since no setter is declared. setOperation does not change it on the Java
	 * side, so nothing shown keeps it equal to the array length.
	 */
	@ClrMethod("()S")
	public native short getTot();

	@ClrMethod("()[LTaldeBex/Objects/CommandObjects/Operation;")
	public native Operation[] getOperation();

	@ClrMethod("([LTaldeBex/Objects/CommandObjects/Operation;)V")
	public native void setOperation(Operation[] value);
	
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
