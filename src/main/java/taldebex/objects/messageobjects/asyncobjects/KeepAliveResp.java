/*
 * Proxies, through the jni4net bridge, a CLR response object built from a session and raw message
 * bytes. It extends CommandReturnClock and declares no accessors of its own.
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
public class KeepAliveResp extends CommandReturnClock {

	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public KeepAliveResp(Session devInf, byte[] msg) {
		// The proxy is unbound here. The native call next creates the CLR object from devInf and
		// msg and attaches it.
		super(null, 0);
		__ctorKeepAliveResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private static native void __ctorKeepAliveResp0(IClrProxy thisProxy,
			Session devInf, byte[] msg);

	/**
	 * Wraps an already existing CLR object by its handle.
	 */
	protected KeepAliveResp(INJEnv env, long handle) {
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
