/*
 * Java proxy for a CLR server object, reached through jni4net. Each native method forwards to the
 * CLR member described by its @ClrMethod descriptor, and results come back as Java proxies such as
 * Message and Session. The public constructor creates the CLR server. Start and Stop run it,
 * Execute hands in an IGenericObject, and GetMessage reads a queue. Ack, Nack, Session(int) and
 * Cancel all take an integer id.
 */
package taldebex;

import taldebex.control.QueueType;
import taldebex.info.Session;
import taldebex.objects.IGenericObject;
import taldebex.objects.messageobjects.Message;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class DigiconServer extends system.Object {
  @ClrConstructor("()V")
  public DigiconServer() {
    // The proxy starts with a null env and handle 0; the native call on the next line then creates
    // the CLR server and binds it to this object.
    super(null, 0L);
    __ctorDigiconServer0(this);
  }
  
  @ClrMethod("()V")
  private static native void __ctorDigiconServer0(IClrProxy proxy);
  
  @ClrMethod("(LSystem/String;II)I")
  public native int Start(String address, int port, int option);
  
  @ClrMethod("()I")
  public native int Stop();
  
  @ClrMethod("(LTaldeBex/Objects/IGenericObject;)I")
  public native int Execute(IGenericObject object);
  
  @ClrMethod("(LTaldeBex/Control/QueueType;)LTaldeBex/Objects/MessageObjects/Message;")
  public native Message GetMessage(QueueType queueType);
  
  @ClrMethod("(I)V")
  public native void Ack(int id);
  
  @ClrMethod("(I)V")
  public native void Nack(int id);
  
  @ClrMethod("()[LTaldeBex/Info/Session;")
  public native Session[] Session();
  
  @ClrMethod("(I)LTaldeBex/Info/Session;")
  public native Session Session(int id);
  
  @ClrMethod("(I)I")
  public native int Cancel(int id);
  
  /**
   * Set by InitJNI; until the bridge registers this class, it stays null and typeof returns null.
   */
  private static Type staticType;
  
  public static Type typeof() {
    return staticType;
  }
  
  private static void InitJNI(INJEnv env, Type type) {
    staticType = type;
  }
  
  /**
   * Wraps an existing CLR object identified by the handle instead of creating a new one.
   */
  protected DigiconServer(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
}
