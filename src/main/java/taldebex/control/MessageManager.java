/*
 * Proxy for a CLR message store keyed by QueueType. SetMessage puts a Message into a queue,
 * GetMessage reads one from a queue, and CleanAllMessage clears them. Handlers attached through
 * the static add method receive MessageReceivedArgs, which carry a message and its queue.
 */
package taldebex.control;

import taldebex.objects.messageobjects.Message;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class MessageManager extends system.Object {
  /**
   * A Java subclass of MessageReceivedHandler passed here is called back through its Invoke; the
   * remove method below takes a handler to detach it.
   */
  @ClrMethod("(LTaldeBex/Control/MessageReceivedHandler;)V")
  public static native void addMessageReceivedChanged(MessageReceivedHandler handler);
  
  @ClrMethod("(LTaldeBex/Control/MessageReceivedHandler;)V")
  public static native void removeMessageReceivedChanged(MessageReceivedHandler handler);
  
  /**
   * Static, so the instance methods below are reached through the object it returns.
   */
  @ClrMethod("()LTaldeBex/Control/MessageManager;")
  public static native MessageManager getInstance();
  
  @ClrMethod("(LTaldeBex/Control/QueueType;)LTaldeBex/Objects/MessageObjects/Message;")
  public native Message GetMessage(QueueType queueType);
  
  @ClrMethod("(LTaldeBex/Objects/MessageObjects/Message;LTaldeBex/Control/QueueType;)V")
  public native void SetMessage(Message message, QueueType queueType);
  
  @ClrMethod("()V")
  public native void CleanAllMessage();
  
  private static Type staticType;
  
  public static Type typeof() {
    return staticType;
  }
  
  private static void InitJNI(INJEnv env, Type type) {
    staticType = type;
  }
  
  protected MessageManager(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
  
  protected MessageManager() {
    super(null, 0L);
  }
}
