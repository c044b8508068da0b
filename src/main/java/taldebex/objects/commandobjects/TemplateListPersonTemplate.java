/*
 * Proxy for one CLR template entry of a TemplateListPerson: a TamplateFactory byte, a TemplateSize
 * short and the template bytes, all exchanged with the CLR object through native calls.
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
public class TemplateListPersonTemplate extends GenericObject
{
	protected TemplateListPersonTemplate(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	@ClrConstructor("()V")
	public TemplateListPersonTemplate()
	{
		super(null, 0);
		__ctorTemplateListPersonTemplate0(this);
	}

	@ClrMethod("()V")
	private native static void __ctorTemplateListPersonTemplate0(IClrProxy thiz);
	
	@ClrMethod("()B")
	public native byte getTamplateFactory();

	@ClrMethod("(B)V")
	public native void setTamplateFactory(byte value);
	
	/**
	 * No setter is declared, and setTemplate does not update this value on the Java side. After
	 * setting template bytes, read it back from the CLR object rather than assuming it equals
	 * their length.
	 */
	@ClrMethod("()S")
	public native short getTemplateSize();
	
	@ClrMethod("()[B")
	public native byte[] getTemplate();

	@ClrMethod("([B)V")
	public native void setTemplate(byte[] value);
	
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
