/*
 * Stand-in for the .NET side: the framework's message queues (MessageManager and
 * MessageManagerClock, each with a priority and a regular queue) and its clock message factory.
 * Plain: messages are kept as they came, and no message is parsed.
 */
package clrstub;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import taldebex.control.MessageManager;
import taldebex.control.MessageManagerClock;
import taldebex.control.MessageReceivedArgs;
import taldebex.control.MessageReceivedArgsClock;
import taldebex.control.QueueType;
import taldebex.objects.messageobjects.Message;
import taldebex.objects.messageobjects.MessageClock;

final class Queues {
  /** Each manager's queues, by the queue type's code. */
  private static final Map<ClrObject, Map<Integer, Queue<Object>>> QUEUES =
      new ConcurrentHashMap<>();

  private Queues() {
  }

  /** MessageManager and MessageManagerClock. */
  static Object manager(ClrObject self, Method method, Object[] args) throws Exception {
    switch (method.getName()) {
      case "GetMessage":
        return queue(self, args[0]).poll();
      case "SetMessage":
        queue(self, args[1]).add(Clr.toClr(args[0]));
        if (method.getDeclaringClass() == MessageManagerClock.class) {
          Clr.raise(MessageManagerClock.class, "MessageReceivedChangedClock",
              new MessageReceivedArgsClock((MessageClock) args[0], (QueueType) args[1]));
        } else {
          Clr.raise(MessageManager.class, "MessageReceivedChanged",
              new MessageReceivedArgs((Message) args[0], (QueueType) args[1]));
        }
        return null;
      case "CleanAllMessage":
        QUEUES.getOrDefault(self, Map.of()).values().forEach(Queue::clear);
        return null;
      default:
        return Clr.GENERIC;
    }
  }

  private static Queue<Object> queue(ClrObject manager, Object queueType) {
    Object code = ((ClrObject) Clr.toClr(queueType)).value;
    return QUEUES.computeIfAbsent(manager, key -> new ConcurrentHashMap<>())
        .computeIfAbsent((Integer) code, key -> new ConcurrentLinkedQueue<>());
  }

  /** As a device's message reaches the framework: onto MessageManager's queue of that code. */
  static void put(ClrObject message, int queueType) throws Exception {
    MessageManager.getInstance().SetMessage((Message) Clr.toJava(message, Message.class),
        (QueueType) Clr.toJava(Clr.enumOf(QueueType.class, queueType), QueueType.class));
  }

  /** MessageFactoryClock: a clock message with the session's DeviceID and the data. */
  static Object factory(ClrObject self, Method method, Object[] args) {
    if (!method.getName().startsWith("create")) {
      return Clr.GENERIC;
    }
    ClrObject session = (ClrObject) Clr.toClr(args[0]);
    ClrObject message = new ClrObject(MessageClock.class);
    message.set("DeviceID", session.get("DeviceID"));
    message.bytes = (byte[]) args[args.length - 1];
    return message;
  }
}
