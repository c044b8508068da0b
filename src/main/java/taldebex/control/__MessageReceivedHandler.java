/*
 * Wraps a delegate that lives in the CLR so Java can call it. Invoke, BeginInvoke and EndInvoke
 * are all native and forward to the CLR delegate, replacing the base versions, which are abstract
 * or throw NotImplementedException.
 */
package taldebex.control;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.AsyncCallback;
import system.IAsyncResult;

@ClrProxy
class __MessageReceivedHandler extends MessageReceivedHandler {
  /**
   * Built only around an existing CLR handle; this class has no constructor that creates a new
   * delegate.
   */
  protected __MessageReceivedHandler(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
  
  @Override
  @ClrMethod("(LTaldeBex/Control/MessageReceivedArgs;)V")
  public native void Invoke(MessageReceivedArgs args);
  
  @Override
  @ClrMethod("(LTaldeBex/Control/MessageReceivedArgs;LSystem/AsyncCallback;LSystem/Object;)LSystem/IAsyncResult;")
  public native IAsyncResult BeginInvoke(MessageReceivedArgs args, AsyncCallback callback, system.Object object);
  
  @Override
  @ClrMethod("(LSystem/IAsyncResult;)V")
  public native void EndInvoke(IAsyncResult result);
}
