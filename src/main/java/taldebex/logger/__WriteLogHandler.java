/*
 * Package-private proxy for a WriteLogHandler that exists on the CLR side. It wraps a CLR delegate
 * handle and routes Invoke, BeginInvoke and EndInvoke to it natively, replacing the base class's
 * throwing asynchronous pair.
 */
package taldebex.logger;

@net.sf.jni4net.attributes.ClrProxy
class __WriteLogHandler extends taldebex.logger.WriteLogHandler {
    
    /**
     * This is the only constructor, so every instance wraps an existing CLR delegate.
     */
    @SuppressWarnings("unused")
    protected __WriteLogHandler(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Logger/WriteLogArgs;)V")
    public native void Invoke(taldebex.logger.WriteLogArgs e);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Logger/WriteLogArgs;LSystem/AsyncCallback;LSystem/Object;)LSystem/IAsyncResult;")
    public native system.IAsyncResult BeginInvoke(taldebex.logger.WriteLogArgs e, system.AsyncCallback callback, system.Object object);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/IAsyncResult;)V")
    public native void EndInvoke(system.IAsyncResult result);
}
