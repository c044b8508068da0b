/*
 * Java proxy for a CLR person record, bridged through jni4net. It holds string ID and name, a long
 * PIS number, byte-coded validation and keyboard settings, and arrays of CardClock and Templates
 * proxies, all read and written through native calls. The public constructor creates the CLR
 * object. compareTo takes another Person and returns a boolean, not the int of Comparable. Two
 * methods return byte arrays produced on the CLR side.
 */
package taldebex.objects.clockobjects;

import taldebex.objects.GenericObject;
import taldebex.objects.messageobjects.eventobjects.Templates;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class Person extends GenericObject {

	/**
	 * Holds the CLR type that InitJNI stores; typeof returns null until then.
	 */
	private static Type staticType;

	// TODO: dont call me, you are not an API
	protected Person(INJEnv env, long handle) {
		super(env, handle);
	}

	@ClrConstructor("()V")
	public Person() {
		// The super call starts from a null environment and zero handle; the native call then
		// creates the CLR person and binds it.
		super(null, 0);
		__ctorPerson0(this);
	}

	@ClrMethod("()V")
	private static native void __ctorPerson0(IClrProxy thiz);

	/**
	 * Identificação da pessoa
	 */
	@ClrMethod("()LSystem/String;")
	public native String getPersonID();

	@ClrMethod("(LSystem/String;)V")
	public native void setPersonID(String value);

	/**
	 * Nome da pessoa
	 */
	@ClrMethod("()LSystem/String;")
	public native String getName();

	@ClrMethod("(LSystem/String;)V")
	public native void setName(String value);

	/**
	 * Numero de PIS do usuario
	 */
	@ClrMethod("(J)V")
	public native void setPis(long value);
	
	/**
	 * J in the signature is a 64-bit long, so the PIS number crosses the bridge as a Java long in
	 * both directions.
	 */
	@ClrMethod("()J")
	public native long getPis();

	/**
	 * Tipo de validação do usuario no ponto
	 */
	@ClrMethod("()B")
	public native byte getTypeOfValidation();

	@ClrMethod("(B)V")
	public native void setTypeOfValidation(byte value);

	/**
	 * Registro pelo teclado
	 */
	@ClrMethod("()B")
	public native byte getRecordKeyboard();

	@ClrMethod("(B)V")
	public native void setRecordKeyboard(byte value);

	/**
	 * The signature names the CLR class path, so each array element comes back as a CardClock
	 * proxy.
	 */
	@ClrMethod("()[LTaldeBex/Objects/ClockObjects/CardClock;")
	public native CardClock[] getCardClock();

	@ClrMethod("([LTaldeBex/Objects/ClockObjects/CardClock;)V")
	public native void setCardClock(CardClock[] value);

	// 0-n
	@ClrMethod("()[LTaldeBex/Objects/MessageObjects/EventObjects/Templates;")
	public native Templates[] getTemplates();

	@ClrMethod("([LTaldeBex/Objects/MessageObjects/EventObjects/Templates;)V")
	public native void setTemplates(Templates[] value);

	
	/**
	 * Compara dois objeto {@link Person}
	 */
	@ClrMethod("(LTaldeBex/Objects/ClockObjects/Person;)Z")
	public native boolean compareTo(Person object);

	/**
	 * Takes no arguments and returns a byte array built by the CLR object; the same holds for the
	 * next method.
	 */
	@ClrMethod("()[B")
	public native byte[] getBytesDeletePerson();

	@ClrMethod("()[B")
	public native byte[] getBytesIsertUpadatePersonReaders();

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, system.Type staticType) {
		Person.staticType = staticType;
	}

}
