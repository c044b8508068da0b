/*
 * Stand-in for the .NET side: one object of the framework, as the stand-in keeps it. Its handle
 * is what the Java proxies hold.
 */
package clrstub;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

final class ClrObject {
  private static final AtomicLong HANDLES = new AtomicLong();

  final long handle = HANDLES.incrementAndGet();
  /** The proxy class that stands for the object's .NET type. */
  final Class<?> type;
  /** Properties by name, compared case-insensitively as the proxies name them in several ways. */
  private final Map<String, Object> properties = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
  /** The bytes the object was built from, if any. */
  volatile byte[] bytes;
  /** An enum's int, or the class a Type stands for. */
  volatile Object value;
  /** What ToString answers, for objects that are a text (a time, a list of lines). */
  volatile String text;

  ClrObject(Class<?> type) {
    this.type = type;
  }

  /**
   * Unlike .NET member names, which are case-sensitive, names differing only in case share one
   * entry here.
   */
  synchronized void set(String name, Object propertyValue) {
    properties.put(name, propertyValue);
  }

  synchronized Object get(String name) {
    return properties.get(name);
  }

  synchronized Map<String, Object> properties() {
    return new TreeMap<>(properties);
  }
}
