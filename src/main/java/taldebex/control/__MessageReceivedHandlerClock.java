/*
 * Wraps a CLR clock delegate so Java can call it. Invoke, BeginInvoke and EndInvoke are all native
 * and forward to the CLR delegate, replacing the base versions, which are abstract or throw
 * NotImplementedException.
 */
package taldebex.control;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.AsyncCallback;
import system.IAsyncResult;

@ClrProxy
class __MessageReceivedHandlerClock extends MessageReceivedHandlerClock {
  /**
   * Built only around an existing CLR handle; this class has no constructor that creates a new
   * clock delegate.
   */
  protected __MessageReceivedHandlerClock(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
  
  @Override
  @ClrMethod("(LTaldeBex/Control/MessageReceivedArgsClock;)V")
  public native void Invoke(MessageReceivedArgsClock args);
  
  @Override
  @ClrMethod("(LTaldeBex/Control/MessageReceivedArgsClock;LSystem/AsyncCallback;LSystem/Object;)LSystem/IAsyncResult;")
  public native IAsyncResult BeginInvoke(MessageReceivedArgsClock args, AsyncCallback callback, system.Object object);
  
  @Override
  @ClrMethod("(LSystem/IAsyncResult;)V")
  public native void EndInvoke(IAsyncResult result);
}
