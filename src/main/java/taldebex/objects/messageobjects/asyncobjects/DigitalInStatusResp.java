/*
 * Proxies, through the jni4net bridge, a CLR response object built from a session and raw message
 * bytes. Construction and getInStatus both run in the CLR, and typeof returns null until the
 * bridge has called InitJNI.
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
public class DigitalInStatusResp extends CommandReturn {

	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public DigitalInStatusResp(Session devInf, byte[] msg) {
		// A null environment and zero handle leave the proxy unbound at first. The native call
		// next creates the CLR object and attaches it to this instance.
		super(null, 0);
		__ctorDigitalInStatusResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private static native void __ctorDigitalInStatusResp0(IClrProxy thisProxy,
			Session devInf, byte[] msg);

	/**
	 * Each call crosses into the CLR and returns the object's input status as a Java byte array.
	 */
	@ClrMethod("()[B")
	public native byte[] getInStatus();

	protected DigitalInStatusResp(INJEnv env, long handle) {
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
