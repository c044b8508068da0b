/*
 * Proxy for a CLR list type derived from DFSList that holds an array of TemplateListPerson
 * proxies. Each person carries card and template arrays, forming a three-level tree that is read
 * and set as whole arrays through native calls.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TemplateList extends DFSList
{
	protected TemplateList(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	@ClrConstructor("()V")
	public TemplateList()
	{
		super(null, 0);
		__ctorTemplateList0(this);
	}

	@ClrMethod("()V")
	private native static void __ctorTemplateList0(IClrProxy thiz);
	
	/**
	 * No setter is declared, so the person count is read-only from Java.
	 */
	@ClrMethod("()S")
	public native short getTotPerson();
	
	@ClrMethod("()[LTaldeBex/Objects/CommandObjects/TemplateListPerson;")
	public native TemplateListPerson[] getPerson();

	@ClrMethod("([LTaldeBex/Objects/CommandObjects/TemplateListPerson;)V")
	public native void setPerson(TemplateListPerson[] value);
	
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
