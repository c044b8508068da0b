/*
 * Proxies, through the jni4net bridge, a CLR response object built from a session and raw message
 * bytes. It exposes one byte-array accessor, and typeof stays null until InitJNI runs.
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
public class DigitalOutStatusResp extends CommandReturn {

	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public DigitalOutStatusResp(Session devInf, byte[] msg) {
		// Starts unbound, with no environment and a zero handle. The following native call builds
		// the CLR object from devInf and msg and binds it here.
		super(null, 0);
		__ctorDigitalOutStatusResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private static native void __ctorDigitalOutStatusResp0(IClrProxy thisProxy,
			Session devInf, byte[] msg);

	/**
	 * The bytes are read from the CLR object through a native call each time this is invoked.
	 */
	@ClrMethod("()[B")
	public native byte[] getOutStatus();

	protected DigitalOutStatusResp(INJEnv env, long handle) {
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
