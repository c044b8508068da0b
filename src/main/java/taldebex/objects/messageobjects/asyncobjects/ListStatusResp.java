/*
 * Proxies, through the jni4net bridge, a CLR response object built from a session and raw message
 * bytes. It exposes five read-only values, a count, two sizes, a time and a list type, each
 * fetched from the CLR object by its own native call.
 */
package taldebex.objects.messageobjects.asyncobjects;

import taldebex.info.Session;
import taldebex.objects.messageobjects.commandreturnobjects.CommandReturn;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.DateTime;
import system.Type;

@ClrType
public class ListStatusResp extends CommandReturn {

	@ClrConstructor("(LTaldeBex/Info/Session;[B)V")
	public ListStatusResp(Session devInf, byte[] msg) {
		// Starts with a null environment and zero handle. The native call creates the CLR object
		// and binds it to this proxy.
		super(null, 0);
		__ctorListStatusResp0(this, devInf, msg);
	}

	@ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
	private static native void __ctorListStatusResp0(IClrProxy thisProxy,
			Session devInf, byte[] msg);

	protected ListStatusResp(INJEnv env, long handle) {
		super(env, handle);
	}

	/**
	 * The descriptor S maps the CLR value to a Java short.
	 */
	@ClrMethod("()S")
	public native short getTotReg();

	@ClrMethod("()I")
	public native int getTotSize();

	@ClrMethod("()I")
	public native int getTotFree();

	/**
	 * Returns a bridge proxy for a CLR DateTime, not a Java date type.
	 */
	@ClrMethod("()LSystem/DateTime;")
	public native DateTime getTime();

	/**
	 * A plain int with no mapping to constants in this class.
	 */
	@ClrMethod("()I")
	public native int getListType();

	public static Type typeof() {
		return staticType;
	}

	private static Type staticType;

	private static void InitJNI(INJEnv env, Type classType) {
		staticType = classType;
	}

}
