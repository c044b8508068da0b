/*
 * Proxies, through the jni4net bridge, a CLR response object built from a session and raw message
 * bytes. It adds no accessors, and typeof returns null until InitJNI has run.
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
public class EnableDigitalOutResp extends CommandReturn {

	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public EnableDigitalOutResp(Session devInf, byte[] msg) {
		// No environment and a zero handle go up the chain. The native call next builds the CLR
		// object and binds it to this proxy.
		super(null, 0);
		__ctorEnableDigitalOutResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private static native void __ctorEnableDigitalOutResp0(IClrProxy thisProxy,
			Session devInf, byte[] msg);

	/**
	 * Used to wrap a CLR object that already exists, given its handle.
	 */
	protected EnableDigitalOutResp(INJEnv env, long handle) {
		super(env, handle);
	}

	public static Type typeof() {
		return staticType;
	}

	private static Type staticType;

	private static void InitJNI(INJEnv env, Type classType) {
		staticType = classType;
	}

}
