/*
 * Proxy for the CLR argument object that pairs a Message with its QueueType. It is the argument
 * that MessageReceivedHandler.Invoke receives. Java code can also build one with the public
 * constructor and read both values back through the getters.
 */
package taldebex.control;

import taldebex.objects.messageobjects.Message;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class MessageReceivedArgs extends system.Object {
  @ClrConstructor("(LTaldeBex/Objects/MessageObjects/Message;LTaldeBex/Control/QueueType;)V")
  public MessageReceivedArgs(Message msg, QueueType queueType) {
    // The proxy starts with no handle; the native constructor then creates the CLR object from msg
    // and queueType and binds it to this instance.
    super(null, 0L);
    __ctorMessageReceivedArgs0(this, msg, queueType);
  }
  
  @ClrMethod("(Ldigiconframeworkserver/objects/messageobjects/Message;Ldigiconframeworkserver/control/QueueType;)V")
  private static native void __ctorMessageReceivedArgs0(IClrProxy proxy, Message msg, QueueType queueType);
  
  @ClrMethod("()LTaldeBex/Control/QueueType;")
  public native QueueType getQueueType();
  
  @ClrMethod("()LTaldeBex/Objects/MessageObjects/Message;")
  public native Message getMsg();
  
  private static Type staticType;
  
  public static Type typeof() {
    return staticType;
  }
  
  private static void InitJNI(INJEnv env, Type type) {
    staticType = type;
  }
  
  /**
   * Used when an existing CLR argument object, such as one passed to a handler, is wrapped in
   * Java.
   */
  protected MessageReceivedArgs(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
}
