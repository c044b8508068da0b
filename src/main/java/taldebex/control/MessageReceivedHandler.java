/*
 * Java base for a CLR delegate that takes MessageReceivedArgs. A Java subclass implements Invoke
 * and is registered through MessageManager.addMessageReceivedChanged, so CLR code can call back
 * into Java.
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
public abstract class MessageReceivedHandler extends MulticastDelegate {
  /**
   * Runs on each call of the delegate; the message and its queue are read from args.
   */
  @ClrMethod("(LTaldeBex/Control/MessageReceivedArgs;)V")
  public abstract void Invoke(MessageReceivedArgs args);
  
  @ClrMethod("(LTaldeBex/Control/MessageReceivedArgs;LSystem/AsyncCallback;LSystem/Object;)LSystem/IAsyncResult;")
  public IAsyncResult BeginInvoke(MessageReceivedArgs args, AsyncCallback callback, system.Object object) {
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
  
  protected MessageReceivedHandler(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
  
  protected MessageReceivedHandler() {
    super(null, 0L);
  }
}
