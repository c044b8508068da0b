/*
 * Proxy for a CLR factory that turns a Session and raw bytes into MessageClock objects. The public
 * constructor creates the CLR factory. createMessageClock then builds a message of a
 * ClockMessageType chosen by the caller, and createEventMessage builds one without a type
 * argument. Its base is GenericObject rather than system.Object.
 */
package taldebex.control;

import taldebex.info.Session;
import taldebex.objects.GenericObject;
import taldebex.objects.clockobjects.ClockMessageType;
import taldebex.objects.messageobjects.MessageClock;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class MessageFactoryClock extends GenericObject {
  @ClrConstructor("()V")
  public MessageFactoryClock() {
    // There is no handle yet; the static native constructor below creates the CLR factory and
    // attaches it to this object.
    super(null, 0L);
    __ctorMessageFactoryClock0(this);
  }
  
  @ClrMethod("()V")
  private static native void __ctorMessageFactoryClock0(IClrProxy proxy);
  
  @ClrMethod("(LTaldeBex/Info/Session;LTaldeBex/Objects/ClockObjects/ClockMessageType;[B)LTaldeBex/Objects/MessageObjects/MessageClock;")
  public native MessageClock createMessageClock(Session session, ClockMessageType messageType, byte[] data);
  
  /**
   * Takes no message type, so the resulting message's type is decided on the CLR side.
   */
  @ClrMethod("(LTaldeBex/Info/Session;[B)LTaldeBex/Objects/MessageObjects/MessageClock;")
  public native MessageClock createEventMessage(Session session, byte[] data);
  
  private static Type staticType;
  
  public static Type typeof() {
    return staticType;
  }
  
  private static void InitJNI(INJEnv env, Type type) {
    staticType = type;
  }
  
  protected MessageFactoryClock(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
}
