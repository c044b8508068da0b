/*
 * Stand-in for the .NET side: the plain part of the framework's device server, on a real TCP
 * socket. Each device that connects gets a Device and a Session; the bytes it sends become
 * Messages on the regular queue, and commands go to it as their getBytes(). No device protocol
 * is rebuilt.
 */
package clrstub;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import taldebex.control.MessageManager;
import taldebex.info.Session;
import taldebex.objects.Device;
import taldebex.objects.IGenericObject;
import taldebex.objects.messageobjects.DeviceConnectedMessage;
import taldebex.objects.messageobjects.Message;

final class Server {
  private static final int PRIORITY_QUEUE = 0;
  private static final int REGULAR_QUEUE = 1;

  private static final AtomicInteger DEVICE_IDS = new AtomicInteger();
  /** The connected devices, by DeviceID. */
  private static final Map<Integer, ClrObject> DEVICES = new ConcurrentSkipListMap<>();
  private static final Map<ClrObject, Socket> SOCKETS = new ConcurrentHashMap<>();
  private static final Map<ClrObject, ServerSocket> LISTENERS = new ConcurrentHashMap<>();

  private Server() {
  }

  /** DigiconServer: 0 for done, 1 for not. */
  static Object server(ClrObject self, Method method, Object[] args) throws Exception {
    switch (method.getName()) {
      case "Start":
        return start(self, (String) args[0], (Integer) args[1]);
      case "Stop":
        ServerSocket listener = LISTENERS.remove(self);
        if (listener != null) {
          listener.close();
        }
        DEVICES.values().forEach(Server::close);
        return 0;
      case "Execute":
        IGenericObject command = (IGenericObject) args[0];
        return send(DEVICES.get(command.getDeviceID()), command.getBytes()) ? 0 : 1;
      case "GetMessage":
        return Queues.manager(Clr.instance(MessageManager.class), method, args);
      case "Ack":
      case "Nack":
        send(DEVICES.get((Integer) args[0]), line(method.getName()));
        return null;
      case "Session":
        return args.length == 0 ? sessions() : session((Integer) args[0]);
      case "Cancel":
        return DEVICES.containsKey((Integer) args[0]) ? 0 : 1;
      default:
        return Clr.GENERIC;
    }
  }

  /** Device: its own connection. */
  static Object device(ClrObject self, Method method, Object[] args) {
    switch (method.getName()) {
      case "Execute":
        send(self, ((IGenericObject) args[0]).getBytes());
        return null;
      case "Ack":
      case "Nack":
        send(self, line(method.getName()));
        return null;
      case "Cancel":
        return SOCKETS.containsKey(self) ? 0 : 1;
      case "Close":
        close(self);
        return null;
      default:
        return Clr.GENERIC;
    }
  }

  /** DeviceManager: online while started, and the sessions. */
  static Object deviceManager(ClrObject self, Method method, Object[] args) {
    switch (method.getName()) {
      case "Start":
        self.set("Online", (byte) 1);
        return null;
      case "Stop":
        self.set("Online", (byte) 0);
        return null;
      case "getSession":
        return session((Integer) args[0]);
      default:
        return Clr.GENERIC;
    }
  }

  private static Object start(ClrObject server, String address, int port) {
    ServerSocket listener;
    try {
      listener = new ServerSocket();
      listener.bind(new InetSocketAddress(address, port));
    } catch (IOException | IllegalArgumentException e) {
      return 1;
    }
    if (LISTENERS.putIfAbsent(server, listener) != null) {
      try {
        listener.close();
      } catch (IOException e) {
        // it was never used
      }
      return 1;
    }
    Thread accepting = new Thread(() -> {
      try {
        while (true) {
          connected(listener.accept());
        }
      } catch (Exception e) {
        // the listener was closed by Stop
      }
    }, "device-server " + address + ":" + port);
    accepting.setDaemon(true);
    accepting.start();
    return 0;
  }

  private static void connected(Socket socket) throws Exception {
    int id = DEVICE_IDS.incrementAndGet();
    ClrObject session = new ClrObject(Session.class);
    session.set("DeviceID", id);
    session.set("IpDevice", socket.getInetAddress().getHostAddress());
    session.set("Login", Clr.now());
    session.set("Status", 1);
    ClrObject device = new ClrObject(Device.class);
    device.set("DeviceID", id);
    device.set("session", session);
    device.set("Running", true);
    SOCKETS.put(device, socket);
    DEVICES.put(id, device);
    Queues.put(Clr.find(new DeviceConnectedMessage((Session) Clr.toJava(session, Session.class))),
        PRIORITY_QUEUE);
    Thread reading = new Thread(() -> receive(device, id, socket), "device " + id);
    reading.setDaemon(true);
    reading.start();
  }

  private static void receive(ClrObject device, int id, Socket socket) {
    byte[] buffer = new byte[4096];
    try (InputStream in = socket.getInputStream()) {
      for (int count = in.read(buffer); count >= 0; count = in.read(buffer)) {
        ClrObject message = new ClrObject(Message.class);
        message.set("DeviceID", id);
        message.bytes = Arrays.copyOf(buffer, count);
        Queues.put(message, REGULAR_QUEUE);
      }
    } catch (Exception e) {
      // the connection ended
    }
    close(device);
  }

  private static boolean send(ClrObject device, byte[] bytes) {
    Socket socket = device == null ? null : SOCKETS.get(device);
    if (socket == null) {
      return false;
    }
    try {
      synchronized (socket) {
        socket.getOutputStream().write(bytes);
        socket.getOutputStream().flush();
      }
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  private static byte[] line(String text) {
    return (text.toUpperCase() + "\n").getBytes(StandardCharsets.US_ASCII);
  }

  private static void close(ClrObject device) {
    Socket socket = SOCKETS.remove(device);
    device.set("Running", false);
    ((ClrObject) device.get("session")).set("Status", 0);
    DEVICES.values().remove(device);
    if (socket != null) {
      try {
        socket.close();
      } catch (IOException e) {
        // already closed
      }
    }
  }

  private static List<Object> sessions() {
    return DEVICES.values().stream().map(device -> device.get("session"))
        .collect(Collectors.toList());
  }

  private static Object session(int id) {
    ClrObject device = DEVICES.get(id);
    return device == null ? null : device.get("session");
  }
}
