/*
 * Proxy for one CLR card entry of a TemplateListPerson: a CardTec byte and a CardID byte array,
 * both read and written by native calls.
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
public class TemplateListPersonCard extends GenericObject
{
	protected TemplateListPersonCard(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	@ClrConstructor("()V")
	public TemplateListPersonCard()
	{
		super(null, 0);
		__ctorTemplateListPersonCard0(this);
	}

	@ClrMethod("()V")
	private native static void __ctorTemplateListPersonCard0(IClrProxy thiz);
	
	@ClrMethod("()B")
	public native byte getCardTec();

	@ClrMethod("(B)V")
	public native void setCardTec(byte value);
	
	/**
	 * Java byte is signed, so ID bytes above 0x7F appear negative. Mask them with 0xFF when
	 * printing or comparing; for example, -1 & 0xFF is 255.
	 */
	@ClrMethod("()[B")
	public native byte[] getCardID();

	@ClrMethod("([B)V")
	public native void setCardID(byte[] value);
	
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
