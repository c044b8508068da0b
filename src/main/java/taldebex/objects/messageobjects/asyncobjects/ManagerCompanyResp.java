/*
 * Proxies, through the jni4net bridge, a CLR response object built from a session and raw message
 * bytes. It extends CommandReturnClock and adds one status byte read from the CLR object.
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
public class ManagerCompanyResp extends CommandReturnClock {

	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public ManagerCompanyResp(Session devInf, byte[] msg) {
		// Begins unbound. The native constructor call creates the CLR object and attaches it to
		// this proxy.
		super(null, 0);
		__ctorManagerCompanyResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private static native void __ctorManagerCompanyResp0(IClrProxy thisProxy,
			Session devInf, byte[] msg);

	protected ManagerCompanyResp(INJEnv env, long handle) {
		super(env, handle);
	}

	/**
	 * A Java byte is signed, so a raw value of 200 reads as -56. Mask with 0xFF to read it as 0 to
	 * 255.
	 */
	@ClrMethod("()B")
	public native byte getStatus();

	public static Type typeof() {
		return staticType;
	}

	private static Type staticType;

	/**
	 * Invoked by the bridge at registration; until then typeof returns null.
	 */
	private static void InitJNI(INJEnv env, Type classType) {
		staticType = classType;
	}

}
