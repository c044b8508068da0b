/*
 * Java proxy for a CLR company record, bridged through jni4net. It holds four strings: identifier,
 * CEI, social name and work location. Every getter and setter is a native call that marshals a CLR
 * string to and from a Java String. The public constructor creates the backing CLR object.
 */
package taldebex.objects.clockobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class Company extends GenericObject {

	/**
	 * Holds the CLR type that InitJNI stores; typeof returns null before that.
	 */
	private static Type staticType;

	// TODO: dont call me, you are not an API
	protected Company(INJEnv env, long handle) {
		super(env, handle);
	}

	@ClrConstructor("()V")
	public Company() {
		// The super call gives a null environment and zero handle; the native call that follows
		// creates the CLR instance and attaches it.
		super(null, 0);
		__ctorCompany0(this);
	}

	@ClrMethod("()V")
	private static native void __ctorCompany0(IClrProxy thiz);

	/**
	 * Id da empresa
	 */
	@ClrMethod("()LSystem/String;")
	public native String getIdentifier();

	/**
	 * LSystem/String; in the signature means a CLR string parameter, which reaches this method as
	 * a Java String.
	 */
	@ClrMethod("(LSystem/String;)V")
	public native void setIdentifier(String value);

	/**
	 * CEI da empresa
	 */
	@ClrMethod("()LSystem/String;")
	public native String getCei();

	@ClrMethod("(LSystem/String;)V")
	public native void setCei(String value);

	/**
	 * Razão social
	 */
	@ClrMethod("()LSystem/String;")
	public native String getSocialName();

	@ClrMethod("(LSystem/String;)V")
	public native void setSocialName(String value);

	/**
	 * Local de trabalho
	 * 
	 */
	@ClrMethod("()LSystem/String;")
	public native String getLocal();

	@ClrMethod("(LSystem/String;)V")
	public native void setLocal(String value);

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, system.Type staticType) {
		Company.staticType = staticType;
	}

}
