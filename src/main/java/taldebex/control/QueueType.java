/*
 * Proxy for a CLR enum that selects a message queue; no constants are declared here, so values
 * come from CLR calls such as MessageReceivedArgs.getQueueType.
 */
package taldebex.control;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class QueueType extends system.Enum {
  private static Type staticType;
  
  public static Type typeof() {
    return staticType;
  }
  
  private static void InitJNI(INJEnv env, Type type) {
    staticType = type;
  }
  
  protected QueueType(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
  
  protected QueueType() {
    super(null, 0L);
  }
}
