/*
 * Proxies, through the jni4net bridge, a CLR response object built from a session and raw message
 * bytes. It declares no accessors of its own: only construction, handle wrapping and type lookup.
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
public class DisableDigitalOutResp extends CommandReturn {

	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public DisableDigitalOutResp(Session devInf, byte[] msg) {
		super(null, 0);
		__ctorDisableDigitalOutResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private static native void __ctorDisableDigitalOutResp0(
			IClrProxy thisProxy, Session devInf, byte[] msg);

	/**
	 * Wraps an existing CLR object by its handle instead of creating a new one.
	 */
	protected DisableDigitalOutResp(INJEnv env, long handle) {
		super(env, handle);
	}

	public static Type typeof() {
		return staticType;
	}

	/**
	 * Set only by InitJNI, so typeof returns null before the bridge registers this class.
	 */
	private static Type staticType;

	private static void InitJNI(INJEnv env, Type classType) {
		staticType = classType;
	}

}
