/*
 * Proxies, through the jni4net bridge, a CLR response object built from a session and raw message
 * bytes. It adds an error count and an error code byte array to the person ID inherited from
 * EmployeeListClockResp.
 */
package taldebex.objects.messageobjects.asyncobjects;

import taldebex.info.Session;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class InsertUpdatePersonResp extends EmployeeListClockResp {

	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public InsertUpdatePersonResp(Session devInf, byte[] msg) {
		// Goes through EmployeeListClockResp's protected constructor, so no intermediate CLR
		// object is made. The native call builds the single object this proxy wraps.
		super(null, 0);
		__ctorInsertUpdatePersonResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private static native void __ctorInsertUpdatePersonResp0(
			IClrProxy thisProxy, Session devInf, byte[] msg);

	protected InsertUpdatePersonResp(INJEnv env, long handle) {
		super(env, handle);
	}

	/**
	 * Read from the CLR object on each call.
	 */
	@ClrMethod("()I")
	public native int getErrorCount();

	/**
	 * Error codes come back as a Java byte array.
	 */
	@ClrMethod("()[B")
	public native byte[] getErrorCodeList();

	public static Type typeof() {
		return staticType;
	}

	private static Type staticType;

	private static void InitJNI(INJEnv env, Type classType) {
		staticType = classType;
	}

}
