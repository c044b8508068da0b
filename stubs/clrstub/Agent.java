/*
 * Stand-in for the .NET side (jni4net's native bridge and the device-access framework), which
 * cannot run here. This Java agent lets the proxies run as a user's program runs them: it marks
 * the bridge as loaded, so Bridge.init() loads no DLL, and turns every native method of the
 * proxies into a call to Clr.call, which answers in place of the framework.
 */
package clrstub;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Field;
import java.security.ProtectionDomain;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public final class Agent implements ClassFileTransformer {
  private static final Type CLR = Type.getType(Clr.class);
  private static final Method CALL = Method.getMethod(
      "Object call(Object, Class, String, String, Object[])");

  public static void premain(String options, Instrumentation instrumentation) throws Exception {
    instrumentation.addTransformer(new Agent());
    Field registered = Class.forName("net.sf.jni4net.Bridge").getDeclaredField("isRegistered");
    registered.setAccessible(true);
    registered.setBoolean(null, true);
  }

  @Override
  public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
      ProtectionDomain domain, byte[] bytes) {
    if (className == null || !(className.startsWith("taldebex/") || className.startsWith("system/")
        || className.equals("net/sf/jni4net/Bridge"))) {
      // Only proxy classes and the bridge are rewritten. In jni4net their native methods call
      // through JNI into the CLR; here each one returns what Clr.call answers.
      return null;
    }
    ClassReader reader = new ClassReader(bytes);
    ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
    reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
      @Override
      public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
          String[] exceptions) {
        if ((access & Opcodes.ACC_NATIVE) == 0) {
          return super.visitMethod(access, name, descriptor, signature, exceptions);
        }
        int body = access & ~Opcodes.ACC_NATIVE;
        MethodVisitor target = super.visitMethod(body, name, descriptor, signature, exceptions);
        return new Dispatching(target, body, name, descriptor, Type.getObjectType(className));
      }
    }, 0);
    return writer.toByteArray();
  }

  /** Writes, once the native method's annotations are through, a body that calls Clr.call. */
  private static final class Dispatching extends GeneratorAdapter {
    private final String descriptor;
    private final Type owner;

    Dispatching(MethodVisitor target, int access, String name, String descriptor, Type owner) {
      super(Opcodes.ASM9, target, access, name, descriptor);
      this.descriptor = descriptor;
      this.owner = owner;
    }

    @Override
    public void visitEnd() {
      visitCode();
      if ((getAccess() & Opcodes.ACC_STATIC) != 0) {
        visitInsn(Opcodes.ACONST_NULL);
      } else {
        loadThis();
      }
      push(owner);
      push(getName());
      push(descriptor);
      loadArgArray();
      invokeStatic(CLR, CALL);
      Type returned = getReturnType();
      if (returned.getSort() == Type.VOID) {
        pop();
      } else {
        unbox(returned);
      }
      returnValue();
      endMethod();
    }
  }
}
