/*
 * Proxy for one CLR person record in a TemplateList: a PersonID string, a BioConfLevel byte, and
 * arrays of TemplateListPersonCard and TemplateListPersonTemplate proxies. Each accessor is a
 * native call with no Java-side caching.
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
public class TemplateListPerson extends GenericObject
{
	protected TemplateListPerson(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	@ClrConstructor("()V")
	public TemplateListPerson()
	{
		super(null, 0);
		__ctorTemplateListPerson0(this);
	}

	@ClrMethod("()V")
	private native static void __ctorTemplateListPerson0(IClrProxy thiz);
	
	@ClrMethod("()LSystem/String;")
	public native String getPersonID();

	@ClrMethod("(LSystem/String;)V")
	public native void setPersonID(String value);
	
	/**
	 * Java byte is signed; to read the level as 0..255, use getBioConfLevel() & 0xFF, so a raw -56
	 * becomes 200.
	 */
	@ClrMethod("()B")
	public native byte getBioConfLevel();

	@ClrMethod("(B)V")
	public native void setBioConfLevel(byte value);
	
	/**
	 * getTotCard and getTotTemplates have no setters here. Setting the card or template array does
	 * not change them on the Java side, and nothing shown keeps them equal to the array lengths.
	 */
	@ClrMethod("()B")
	public native byte getTotCard();

	@ClrMethod("()[LTaldeBex/Objects/CommandObjects/TemplateListPersonCard;")
	public native TemplateListPersonCard[] getCard();

	@ClrMethod("([LTaldeBex/Objects/CommandObjects/TemplateListPersonCard;)V")
	public native void setCard(TemplateListPersonCard[] value);
	
	@ClrMethod("()B")
	public native byte getTotTemplates();

	@ClrMethod("()[LTaldeBex/Objects/CommandObjects/TemplateListPersonTemplate;")
	public native TemplateListPersonTemplate[] getTemplate();

	@ClrMethod("([LTaldeBex/Objects/CommandObjects/TemplateListPersonTemplate;)V")
	public native void setTemplate(TemplateListPersonTemplate[] value);
	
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
