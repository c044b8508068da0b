/*
 * Proxy for a CLR device manager obtained through the static native Instance. It forwards an
 * online flag, Start and Stop, and session lookup by integer id to that CLR object.
 */
package taldebex.control;

import taldebex.info.Session;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class DeviceManager extends system.Object {
  /**
   * A Java byte is signed, so mask it with 0xFF to read it as 0..255; for example, -56 & 0xFF
   * gives 200.
   */
  @ClrMethod("()B")
  public native byte getOnline();
  
  @ClrMethod("(B)V")
  public native void setOnline(byte online);
  
  @ClrMethod("()V")
  public native void Start();
  
  @ClrMethod("()LTaldeBex/Control/DeviceManager;")
  public static native DeviceManager Instance();
  
  @ClrMethod("(I)LTaldeBex/Info/Session;")
  public native Session getSession(int id);
  
  @ClrMethod("()V")
  public native void Stop();
  
  private static Type staticType;
  
  public static Type typeof() {
    return staticType;
  }
  
  private static void InitJNI(INJEnv env, Type type) {
    staticType = type;
  }
  
  protected DeviceManager(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
  
  /**
   * Creates a proxy with a null env, handle 0 and no CLR object behind it, unlike the instance
   * returned by Instance.
   */
  protected DeviceManager() {
    super(null, 0L);
  }
}
