/*
 * Proxies, through the jni4net bridge, a CLR response object built from a session and raw message
 * bytes. It adds an error count and an error code byte array to the inherited person ID accessors.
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
public class InsertUpdateReadersResp extends EmployeeListClockResp {

	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public InsertUpdateReadersResp(Session devInf, byte[] msg) {
		// Routed to the parent's handle constructor with no environment and a zero handle. The
		// native call below then creates and binds the CLR object.
		super(null, 0);
		__ctorInsertUpdateReadersResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private static native void __ctorInsertUpdateReadersResp0(
			IClrProxy thisProxy, Session devInf, byte[] msg);

	protected InsertUpdateReadersResp(INJEnv env, long handle) {
		super(env, handle);
	}

	/**
	 * Both the count and the code list are fetched from the CLR object by native calls.
	 */
	@ClrMethod("()I")
	public native int getErrorCount();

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
