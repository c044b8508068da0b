/*
 * Stand-in for the .NET side (jni4net's native bridge and the device-access framework): every
 * native member of the proxies lands in call(), rewritten so by Agent. It answers plainly from
 * what its inputs built and does not rebuild the framework's logic; the parts that do the plain
 * work of the server, the queues, the log, the files and the helpers are registered in PARTS.
 */
package clrstub;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.sf.jni4net.Bridge;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import taldebex.DigiconServer;
import taldebex.info.Session;

public final class Clr {
  /** A part's answer when it leaves the call to the generic rules. */
  static final Object GENERIC = new Object();

  /** The plain work of one .NET class, by the name of the proxy class that declares the call. */
  interface Part {
    Object call(ClrObject self, Method method, Object[] args) throws Exception;
  }

  private static final Map<String, Part> PARTS = Map.ofEntries(
      Map.entry("taldebex.DigiconServer", Server::server),
      Map.entry("taldebex.objects.Device", Server::device),
      Map.entry("taldebex.control.DeviceManager", Server::deviceManager),
      Map.entry("taldebex.control.MessageManager", Queues::manager),
      Map.entry("taldebex.control.MessageManagerClock", Queues::manager),
      Map.entry("taldebex.control.MessageFactoryClock", Queues::factory),
      Map.entry("taldebex.logger.LogWriter", Log::writer),
      Map.entry("taldebex.filemanager.FileManager", Lines::manager),
      Map.entry("taldebex.objects.messageobjects.math.Validations", Helpers::validations),
      Map.entry("taldebex.objects.GenericObject", Helpers::genericObject),
      Map.entry("taldebex.objects.clockobjects.Person", Helpers::person));

  private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();
  private static final Map<String, List<Object>> HANDLERS = new ConcurrentHashMap<>();
  /** Objects that Java proxies hold, by handle, and how many proxies hold each. */
  private static final Map<Long, ClrObject> LIVE = new HashMap<>();
  private static final Map<Long, Integer> WRAPPERS = new HashMap<>();
  private static final Map<Class<?>, ClrObject> TYPES = new HashMap<>();
  private static final Map<Class<?>, ClrObject> INSTANCES = new HashMap<>();
  private static final Map<List<Object>, ClrObject> ENUMS = new HashMap<>();

  private Clr() {
  }

  /** The body of every native method: self is null for a static one. */
  public static Object call(Object self, Class<?> owner, String name, String descriptor,
      Object[] args) {
    Method method = METHODS.computeIfAbsent(owner.getName() + '.' + name + descriptor,
        key -> Arrays.stream(owner.getDeclaredMethods())
            .filter(m -> m.getName().equals(name)
                && org.objectweb.asm.Type.getMethodDescriptor(m).equals(descriptor))
            .findFirst().orElseThrow());
    try {
      return toJava(answer(self, owner, method, args), method.getReturnType());
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new IllegalStateException(owner.getName() + '.' + name, e);
    }
  }

  private static Object answer(Object self, Class<?> owner, Method method, Object[] args)
      throws Exception {
    String name = method.getName();
    if (owner == Bridge.class) {
      if (name.equals("LoadAndRegisterAssemblyFrom")) {
        register();
      } else if (name.equals("DisposeClrHandle")) {
        release((Long) args[0]);
      }
      return null;
    }
    if (name.startsWith("__ctor")) {
      construct(owner, method, args);
      return null;
    }
    ClrObject object = self == null ? null : find(self);
    Part part = PARTS.get(owner.getName());
    if (part != null) {
      Object answer = part.call(object, method, args);
      if (answer != GENERIC) {
        return answer;
      }
    }
    boolean isStatic = Modifier.isStatic(method.getModifiers());
    if (isStatic && args.length == 1 && name.startsWith("add")) {
      handlers(owner, name.substring(3)).add(args[0]);
      return null;
    }
    if (isStatic && args.length == 1 && name.startsWith("remove")) {
      handlers(owner, name.substring(6)).removeIf(handler -> handler == args[0]);
      return null;
    }
    if (isStatic && args.length == 0 && (name.equals("getInstance") || name.equals("Instance"))) {
      return instance(owner);
    }
    if (owner == system.Object.class) {
      switch (name) {
        case "ToString":
          return object == null ? self.getClass().getName() : describe(object);
        case "Equals":
          return args.length == 1 && (self == args[0] || object != null && object == toClr(args[0]));
        case "GetHashCode":
          return object == null ? 0 : (int) object.handle;
        default:
          return null;
      }
    }
    if (owner == system.Enum.class && name.equals("ToObject")) {
      Object type = toClr(args[0]);
      // A null or non-type first argument gives null here. .NET Enum.ToObject throws on a null
      // type and on a type that is not an enum.
      return type instanceof ClrObject && args[1] instanceof Number
          ? enumOf((Class<?>) ((ClrObject) type).value, ((Number) args[1]).intValue()) : null;
    }
    if (object == null) {
      return null;
    }
    if (owner == system.Enum.class && name.startsWith("To")) {
      return object.value;
    }
    if (name.equals("getBytes") && args.length == 0) {
      return object.bytes != null ? object.bytes : describe(object).getBytes(StandardCharsets.UTF_8);
    }
    if (args.length == 1 && method.getReturnType() == void.class && isAccessor(name, "set")) {
      object.set(name.substring(3), toClr(args[0]));
      return null;
    }
    if (args.length == 0 && method.getReturnType() != void.class) {
      return object.get(isAccessor(name, "get") ? name.substring(3)
          : isAccessor(name, "is") ? name.substring(2) : name);
    }
    return null;
  }

  private static boolean isAccessor(String name, String prefix) {
    return name.length() > prefix.length() && name.startsWith(prefix)
        && Character.isUpperCase(name.charAt(prefix.length()));
  }

  /** As the bridge registers an assembly: each proxy class gets its Type through InitJNI. */
  private static void register() throws Exception {
    Path root = Paths.get(DigiconServer.class.getProtectionDomain().getCodeSource().getLocation()
        .toURI());
    List<String> files;
    if (Files.isDirectory(root)) {
      try (Stream<Path> walk = Files.walk(root.resolve("taldebex"))) {
        files = walk.map(path -> root.relativize(path).toString().replace('\\', '/'))
            .collect(Collectors.toList());
      }
    } else {
      try (JarFile jar = new JarFile(root.toFile())) {
        files = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
      }
    }
    ClassLoader loader = DigiconServer.class.getClassLoader();
    for (String file : files) {
      if (!file.startsWith("taldebex/") || !file.endsWith(".class")) {
        continue;
      }
      Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), true,
          loader);
      Method init;
      try {
        init = type.getDeclaredMethod("InitJNI", INJEnv.class, system.Type.class);
      } catch (NoSuchMethodException e) {
        continue;
      }
      init.setAccessible(true);
      init.invoke(null, new INJEnv(), toJava(typeOf(type), system.Type.class));
    }
  }

  /** A native constructor: a new object bound to the proxy, keeping the arguments by name. */
  private static void construct(Class<?> owner, Method method, Object[] args) {
    IClrProxy proxy = (IClrProxy) args[0];
    ClrObject object = new ClrObject(proxy.getClass());
    String[] names = parameterNames(owner, method);
    for (int i = 1; i < args.length; i++) {
      Object value = toClr(args[i]);
      object.set(names[i - 1], value);
      if (value instanceof byte[]) {
        object.bytes = (byte[]) value;
      } else if (value instanceof ClrObject && ((ClrObject) value).type == Session.class) {
        object.set("DeviceID", ((ClrObject) value).get("DeviceID"));
      }
    }
    hold(object);
    proxy.initProxy(object.handle);
  }

  /** The names of the public constructor that the native one serves, else its own. */
  private static String[] parameterNames(Class<?> owner, Method method) {
    Parameter[] parameters = Arrays.copyOfRange(method.getParameters(), 1,
        method.getParameterCount());
    Class<?>[] types = Arrays.copyOfRange(method.getParameterTypes(), 1,
        method.getParameterCount());
    for (Constructor<?> constructor : owner.getDeclaredConstructors()) {
      if (types.length > 0 && Arrays.equals(constructor.getParameterTypes(), types)
          && constructor.getParameters()[0].isNamePresent()) {
        parameters = constructor.getParameters();
      }
    }
    return Arrays.stream(parameters).map(Parameter::getName).toArray(String[]::new);
  }

  private static synchronized void hold(ClrObject object) {
    LIVE.put(object.handle, object);
    WRAPPERS.merge(object.handle, 1, Integer::sum);
  }

  /** A proxy's finalizer let go of a handle: the object goes once no proxy holds it. */
  private static synchronized void release(long handle) {
    if (WRAPPERS.merge(handle, -1, Integer::sum) <= 0) {
      WRAPPERS.remove(handle);
      LIVE.remove(handle);
    }
  }

  /** The object behind a proxy; null for a proxy not bound to one (a handler made in Java). */
  static synchronized ClrObject find(Object proxy) {
    return LIVE.get(((IClrProxy) proxy).getClrHandle());
  }

  /** An argument as the stand-in keeps it: the object behind a proxy, else the value itself. */
  static Object toClr(Object value) {
    if (value instanceof IClrProxy) {
      ClrObject object = find(value);
      return object != null ? object : value;
    }
    return value;
  }

  /** A value the stand-in keeps, as the Java type that a native method returns. */
  @SuppressWarnings("unchecked")
  static Object toJava(Object value, Class<?> type) throws Exception {
    if (type == void.class) {
      return null;
    }
    if (type.isPrimitive()) {
      return primitive(value, type);
    }
    if (value == null) {
      return null;
    }
    if (type == String.class) {
      return value instanceof ClrObject ? describe((ClrObject) value) : String.valueOf(value);
    }
    if (value instanceof ClrObject) {
      return wrap((ClrObject) value, type);
    }
    if (value instanceof List && type.isArray()) {
      List<Object> items = (List<Object>) value;
      Object array = Array.newInstance(type.getComponentType(), items.size());
      for (int i = 0; i < items.size(); i++) {
        Array.set(array, i, toJava(items.get(i), type.getComponentType()));
      }
      return array;
    }
    return type.isInstance(value) ? value : null;
  }

  private static Object primitive(Object value, Class<?> type) {
    if (type == boolean.class) {
      return value instanceof Boolean ? value : Boolean.FALSE;
    }
    if (type == char.class) {
      return value instanceof Character ? value : Character.valueOf('\0');
    }
    if (value instanceof ClrObject) {
      value = ((ClrObject) value).value;
    }
    Number number = value instanceof Number ? (Number) value : Integer.valueOf(0);
    if (type == byte.class) {
      return number.byteValue();
    } else if (type == short.class) {
      return number.shortValue();
    } else if (type == int.class) {
      return number.intValue();
    } else if (type == long.class) {
      return number.longValue();
    } else if (type == float.class) {
      return number.floatValue();
    }
    return number.doubleValue();
  }

  /** A new proxy for the object, of its own class where that fits the type asked for. */
  private static Object wrap(ClrObject object, Class<?> type) throws Exception {
    Class<?> proxyClass = type.isAssignableFrom(object.type) ? object.type : type;
    if (proxyClass.isInterface()) {
      proxyClass = Class.forName(proxyClass.getPackageName() + ".__" + proxyClass.getSimpleName());
    }
    Constructor<?> constructor = proxyClass.getDeclaredConstructor(INJEnv.class, long.class);
    constructor.setAccessible(true);
    hold(object);
    return constructor.newInstance(null, object.handle);
  }

  /** ToString: the object's text, or its class and properties. */
  static String describe(ClrObject object) {
    if (object.text != null) {
      return object.text;
    }
    // An enum value gives its number here, such as "1" for code 1. .NET Enum.ToString gives the
    // constant's name when one is defined.
    if (object.value != null) {
      return object.value instanceof Class ? ((Class<?>) object.value).getName()
          : String.valueOf(object.value);
    }
    return object.type.getName() + object.properties().entrySet().stream()
        .map(entry -> entry.getKey() + "=" + text(entry.getValue()))
        .collect(Collectors.joining(", ", "{", "}"));
  }

  private static String text(Object value) {
    if (value instanceof ClrObject) {
      ClrObject object = (ClrObject) value;
      return object.text != null || object.value != null ? describe(object)
          : object.type.getSimpleName() + "#" + object.handle;
    }
    if (value instanceof byte[]) {
      return Arrays.toString((byte[]) value);
    }
    return value instanceof system.Object ? value.getClass().getName() : String.valueOf(value);
  }

  /** A system.DateTime of this moment. */
  static ClrObject now() {
    ClrObject time = new ClrObject(system.DateTime.class);
    // This is ISO-8601 text from LocalDateTime. .NET DateTime.ToString uses the current culture's
    // format.
    time.text = LocalDateTime.now().toString();
    return time;
  }

  static synchronized ClrObject typeOf(Class<?> type) {
    return TYPES.computeIfAbsent(type, key -> {
      ClrObject object = new ClrObject(system.Type.class);
      object.value = key;
      return object;
    });
  }

  /** The value of an enum type: one object for each type and int. */
  static synchronized ClrObject enumOf(Class<?> type, int value) {
    return ENUMS.computeIfAbsent(List.of(type, value), key -> {
      ClrObject object = new ClrObject(type);
      object.value = value;
      return object;
    });
  }

  /** The one object of a class that getInstance() or Instance() answers. */
  static synchronized ClrObject instance(Class<?> type) {
    return INSTANCES.computeIfAbsent(type, ClrObject::new);
  }

  static List<Object> handlers(Class<?> owner, String event) {
    return HANDLERS.computeIfAbsent(owner.getName() + '.' + event,
        key -> new CopyOnWriteArrayList<>());
  }

  /** Raises an event: each handler added with add{event} gets Invoke(args). */
  static void raise(Class<?> owner, String event, Object args) throws Exception {
    for (Object handler : handlers(owner, event)) {
      for (Method invoke : handler.getClass().getMethods()) {
        if (invoke.getName().equals("Invoke") && invoke.getParameterCount() == 1
            && invoke.getParameterTypes()[0].isInstance(args)) {
          invoke.setAccessible(true);
          invoke.invoke(handler, args);
          break;
        }
      }
    }
  }
}
