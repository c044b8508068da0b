/*
 * Proxy for a CLR command derived from Command that carries an Ip string and a short Port, both
 * read and written through native calls.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class UpdateDFSServer extends Command
{
	protected UpdateDFSServer(INJEnv __env, long __handle)
	{
		super(__env, __handle);
	}
	
	@ClrConstructor("()V")
	public UpdateDFSServer()
	{
		super(null, 0);
		__ctorUpdateDFSServer0(this);
	}

	@ClrMethod("()V")
	private native static void __ctorUpdateDFSServer0(IClrProxy thiz);
	
	@ClrMethod("()LSystem/String;")
	public native String getIp();

	@ClrMethod("(LSystem/String;)V")
	public native void setIp(String value);
	
	/**
	 * A port above 32767 fits only as its wrapped short value: 50000 becomes (short) -15536, and
	 * getPort() & 0xFFFF restores 50000.
	 */
	@ClrMethod("()S")
	public native short getPort();

	@ClrMethod("(S)V")
	public native void setPort(short value);
	
	private static Type staticType; 
	
	public static Type typeof()
	{
		return staticType;
	}
	
	private static void InitJNI(INJEnv env, system.Type typ)
	{
		staticType = typ;
	}
}
