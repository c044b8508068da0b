/*
 * Proxies, through the jni4net bridge, a CLR response object built from a session and raw message
 * bytes, adding a person ID string that can be read and written in the CLR object.
 * InsertUpdatePersonResp and InsertUpdateReadersResp extend it and pass a null environment and
 * zero handle through its protected constructor.
 */
package taldebex.objects.messageobjects.asyncobjects;

import taldebex.info.Session;
import taldebex.objects.messageobjects.commandreturnobjects.CommandReturnClock;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EmployeeListClockResp extends CommandReturnClock {

	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public EmployeeListClockResp(Session devInf, byte[] msg) {
		// The proxy stays unbound until the native call creates and attaches the CLR object.
		super(null, 0);
		__ctorEmployeeListClockResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private static native void __ctorEmployeeListClockResp0(
			IClrProxy thisProxy, Session devInf, byte[] msg);

	protected EmployeeListClockResp(INJEnv env, long handle) {
		super(env, handle);
	}

	@ClrMethod("()LSystem/String;")
	public native String getPersonID();

	/**
	 * Writes into the CLR object; the bridge converts the Java string to a CLR string.
	 */
	@ClrMethod("(LSystem/String;)V")
	public native void setPersonID(String personID);

	public static Type typeof() {
		return staticType;
	}

	private static Type staticType;

	private static void InitJNI(INJEnv env, Type classType) {
		staticType = classType;
	}

}
