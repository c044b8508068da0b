/*
 * Proxies, through the jni4net bridge, a CLR response object built from a session and raw message
 * bytes. Besides construction it offers only the CLR type lookup.
 */
package taldebex.objects.messageobjects.asyncobjects;

import taldebex.info.Session;
import taldebex.objects.messageobjects.commandreturnobjects.CommandReturn;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class DisableEmergencyResp extends CommandReturn {

	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public DisableEmergencyResp(Session devInf, byte[] msg) {
		// The parent receives no environment and a zero handle. The native constructor call then
		// creates the CLR object and attaches it to this proxy.
		super(null, 0);
		__ctorDisableEmergencyResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private static native void __ctorDisableEmergencyResp0(
			IClrProxy thisProxy, Session devInf, byte[] msg);

	protected DisableEmergencyResp(INJEnv env, long handle) {
		super(env, handle);
	}

	public static Type typeof() {
		return staticType;
	}

	private static Type staticType;

	/**
	 * The bridge calls this at registration to store the CLR type that typeof later returns.
	 */
	private static void InitJNI(INJEnv env, Type classType) {
		staticType = classType;
	}

}
