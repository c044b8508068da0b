/*
 * Proxies, through the jni4net bridge, a CLR response object built from a session and raw message
 * bytes. It adds no accessors beyond construction and CLR type lookup.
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
public class EnableEmergencyResp extends CommandReturn {

	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public EnableEmergencyResp(Session devInf, byte[] msg) {
		// Begins unbound, with a null environment and zero handle. The native call creates the CLR
		// object from devInf and msg and attaches it.
		super(null, 0);
		__ctorEnableEmergencyResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private static native void __ctorEnableEmergencyResp0(IClrProxy thisProxy,
			Session devInf, byte[] msg);

	protected EnableEmergencyResp(INJEnv env, long handle) {
		super(env, handle);
	}

	public static Type typeof() {
		return staticType;
	}

	/**
	 * Stays null until the bridge calls InitJNI when registering this class.
	 */
	private static Type staticType;

	private static void InitJNI(INJEnv env, Type classType) {
		staticType = classType;
	}

}
