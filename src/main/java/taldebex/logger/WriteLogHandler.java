/*
 * Java side of a CLR delegate type whose Invoke takes WriteLogArgs and returns nothing; LogWriter
 * registers and removes these. Subclasses must supply Invoke. In this base class the asynchronous
 * BeginInvoke/EndInvoke pair only throws system.NotImplementedException, and __WriteLogHandler
 * replaces all three with native calls.
 */
package taldebex.logger;

@net.sf.jni4net.attributes.ClrType
public abstract class WriteLogHandler extends system.MulticastDelegate {
    
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Logger/WriteLogArgs;)V")
    public abstract void Invoke(taldebex.logger.WriteLogArgs e);
    
    @net.sf.jni4net.attributes.ClrMethod("(LTaldeBex/Logger/WriteLogArgs;LSystem/AsyncCallback;LSystem/Object;)LSystem/IAsyncResult;")
    public system.IAsyncResult BeginInvoke(taldebex.logger.WriteLogArgs e, system.AsyncCallback callback, system.Object object) {
        throw new system.NotImplementedException();
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/IAsyncResult;)V")
    public void EndInvoke(system.IAsyncResult result) {
        throw new system.NotImplementedException();
    }
    
    @SuppressWarnings("unused")
    protected WriteLogHandler(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Unbound constructor for Java subclasses that implement Invoke themselves. It passes null and
     * 0, so no CLR handle backs the object at that point.
     */
    protected WriteLogHandler() {
        super(null, 0);
    }
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    @SuppressWarnings("unused")
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        WriteLogHandler.staticType = staticType;
    }
}
