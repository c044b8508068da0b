/*
 * Clock counterpart of MessageManager with the same shape, typed to MessageClock and
 * MessageReceivedHandlerClock. Messages are set and read per QueueType, CleanAllMessage clears
 * them, and handlers are attached or detached through static methods.
 */
package taldebex.control;

import taldebex.objects.messageobjects.MessageClock;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class MessageManagerClock extends system.Object {
  /**
   * The handler receives MessageReceivedArgsClock through its Invoke; detach it with
   * removeMessageReceivedChangedClock.
   */
  @ClrMethod("(LTaldeBex/Control/MessageReceivedHandlerClock;)V")
  public static native void addMessageReceivedChangedClock(MessageReceivedHandlerClock handler);
  
  @ClrMethod("(LTaldeBex/Control/MessageReceivedHandlerClock;)V")
  public static native void removeMessageReceivedChangedClock(MessageReceivedHandlerClock handler);
  
  @ClrMethod("()LTaldeBex/Control/MessageManagerClock;")
  public static native MessageManagerClock getInstance();
  
  @ClrMethod("(LTaldeBex/Control/QueueType;)LTaldeBex/Objects/MessageObjects/MessageClock;")
  public native MessageClock GetMessage(QueueType queueType);
  
  @ClrMethod("(LTaldeBex/Objects/MessageObjects/MessageClock;LTaldeBex/Control/QueueType;)V")
  public native void SetMessage(MessageClock message, QueueType queueType);
  
  @ClrMethod("()V")
  public native void CleanAllMessage();
  
  private static Type staticType;
  
  public static Type typeof() {
    return staticType;
  }
  
  private static void InitJNI(INJEnv env, Type type) {
    staticType = type;
  }
  
  protected MessageManagerClock(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
  
  /**
   * Creates a proxy with a null env and handle 0; the instance returned by getInstance is the one
   * backed by a CLR object.
   */
  protected MessageManagerClock() {
    super(null, 0L);
  }
}
