/*
 * Java base for a CLR delegate that takes MessageReceivedArgsClock. A Java subclass implements
 * Invoke and is registered through MessageManagerClock.addMessageReceivedChangedClock, so CLR code
 * can call back into Java.
 */
package taldebex.control;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.AsyncCallback;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.NotImplementedException;
import system.Type;

@ClrType
public abstract class MessageReceivedHandlerClock extends MulticastDelegate {
  /**
   * Runs on each call of the delegate; the clock message and its queue are read from args.
   */
  @ClrMethod("(LTaldeBex/Control/MessageReceivedArgsClock;)V")
  public abstract void Invoke(MessageReceivedArgsClock args);
  
  @ClrMethod("(LTaldeBex/Control/MessageReceivedArgsClock;LSystem/AsyncCallback;LSystem/Object;)LSystem/IAsyncResult;")
  public IAsyncResult BeginInvoke(MessageReceivedArgsClock args, AsyncCallback callback, system.Object object) {
    throw new NotImplementedException();
  }
  
  @ClrMethod("(LSystem/IAsyncResult;)V")
  public void EndInvoke(IAsyncResult result) {
    throw new NotImplementedException();
  }
  
  private static Type staticType;
  
  public static Type typeof() {
    return staticType;
  }
  
  private static void InitJNI(INJEnv env, Type type) {
    staticType = type;
  }
  
  protected MessageReceivedHandlerClock(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
  
  protected MessageReceivedHandlerClock() {
    super(null, 0L);
  }
}
