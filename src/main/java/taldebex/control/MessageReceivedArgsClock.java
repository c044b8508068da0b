/*
 * Proxy for the CLR argument object that pairs a MessageClock with its QueueType. It is the
 * argument that MessageReceivedHandlerClock.Invoke receives. Java code can also construct one and
 * read both values back through the getters.
 */
package taldebex.control;

import taldebex.objects.messageobjects.MessageClock;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class MessageReceivedArgsClock extends system.Object {
  @ClrConstructor("(LTaldeBex/Objects/MessageObjects/MessageClock;LTaldeBex/Control/QueueType;)V")
  public MessageReceivedArgsClock(MessageClock msg, QueueType queueType) {
    // The proxy starts with no handle; the native constructor then creates the CLR object from msg
    // and queueType and binds it to this instance.
    super(null, 0L);
    __ctorMessageReceivedArgsClock0(this, msg, queueType);
  }
  
  @ClrMethod("(Ldigiconframeworkserver/objects/messageobjects/MessageClock;Ldigiconframeworkserver/control/QueueType;)V")
  private static native void __ctorMessageReceivedArgsClock0(IClrProxy proxy, MessageClock msg, QueueType queueType);
  
  @ClrMethod("()LTaldeBex/Control/QueueType;")
  public native QueueType getQueueType();
  
  @ClrMethod("()LTaldeBex/Objects/MessageObjects/MessageClock;")
  public native MessageClock getMsg();
  
  private static Type staticType;
  
  public static Type typeof() {
    return staticType;
  }
  
  private static void InitJNI(INJEnv env, Type type) {
    staticType = type;
  }
  
  /**
   * Used when an existing CLR argument object, such as one delivered to a clock handler, is
   * wrapped in Java.
   */
  protected MessageReceivedArgsClock(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
}
