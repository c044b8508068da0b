package taldebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import org.junit.Test;

import taldebex.control.DeviceManager;
import taldebex.control.MessageFactoryClock;
import taldebex.control.MessageManager;
import taldebex.control.MessageManagerClock;
import taldebex.control.MessageReceivedArgs;
import taldebex.control.MessageReceivedArgsClock;
import taldebex.control.MessageReceivedHandler;
import taldebex.control.MessageReceivedHandlerClock;
import taldebex.control.QueueType;
import taldebex.info.Session;
import taldebex.objects.commandobjects.EventMessageScreen;
import taldebex.objects.messageobjects.DeviceConnectedMessage;
import taldebex.objects.messageobjects.Message;
import taldebex.objects.messageobjects.MessageClock;

import util.QueueTypeJava;

public class DeviceServerTest extends Registered {
  private static final String HOST = "127.0.0.1";

  @Test
  public void deviceConnectsSendsMessagesAndReceivesCommands() throws Exception {
    DigiconServer server = new DigiconServer();
    // The port comes from binding port 0 and closing that socket, so Start can take it.
    int port = freePort();
    assertEquals(0, server.Start(HOST, port, 0));
    // The handler is invoked from the server's threads while the test thread reads, so the list
    // must tolerate concurrent adds.
    List<MessageReceivedArgs> heard = new CopyOnWriteArrayList<>();
    MessageReceivedHandler handler = new MessageReceivedHandler() {
      @Override
      public void Invoke(MessageReceivedArgs args) {
        heard.add(args);
      }
    };
    // Handlers are registered statically, so the finally block removes this one; otherwise later
    // tests would keep feeding it.
    MessageManager.addMessageReceivedChanged(handler);
    try (Socket device = new Socket(HOST, port)) {
      // Without this timeout, readFully below would block forever if the bytes never came; with
      // it, the read fails after 5 s.
      device.setSoTimeout(5000);
      Message connected = await(() -> server.GetMessage(queue(QueueTypeJava.PRIORITY_QUEUE)));
      assertTrue(connected instanceof DeviceConnectedMessage);
      int id = connected.getDeviceID();
      // Three views of the same session must agree: Session(id), the Session() array and
      // DeviceManager.
      assertEquals(HOST, server.Session(id).getIpDevice());
      assertTrue(Arrays.stream(server.Session()).anyMatch(session -> session.getDeviceID() == id));
      assertEquals(HOST, DeviceManager.Instance().getSession(id).getIpDevice());

      byte[] sent = "card 12345".getBytes(StandardCharsets.US_ASCII);
      device.getOutputStream().write(sent);
      Message message = await(() -> server.GetMessage(queue(QueueTypeJava.REGULAR_QUEUE)));
      assertEquals(id, message.getDeviceID());
      assertArrayEquals(sent, message.getBytes());
      // Queue type 1 is the code of REGULAR_QUEUE. The lambda returns null rather than false
      // because await treats only null as not yet.
      await(() -> heard.stream().anyMatch(args -> args.getQueueType().ToInt32(null) == 1
          && Arrays.equals(sent, args.getMsg().getBytes())) ? Boolean.TRUE : null);

      EventMessageScreen screen = new EventMessageScreen();
      screen.setDeviceID(id);
      screen.setPersText1("Welcome");
      // Execute answers 0 on success. It is called before Ack, so the screen's bytes precede
      // "ACK\n" on the socket.
      assertEquals(0, server.Execute(screen));
      server.Ack(id);
      byte[] expected = screen.getBytes();
      // The buffer holds exactly the command bytes plus the 4 bytes of "ACK\n"; readFully fails if
      // fewer arrive before the timeout.
      byte[] received = new byte[expected.length + 4];
      new DataInputStream(device.getInputStream()).readFully(received);
      assertArrayEquals(expected, Arrays.copyOf(received, expected.length));
      assertEquals("ACK\n", new String(received, expected.length, 4, StandardCharsets.US_ASCII));
    } finally {
      MessageManager.removeMessageReceivedChanged(handler);
      server.Stop();
    }
  }

  @Test
  public void clockMessagesGoThroughTheClockQueue() {
    // No network here: the factory builds a message from a session with device 4 and three data
    // bytes.
    Session session = new Session();
    session.setDeviceID(4);
    byte[] data = {9, 8, 7};
    MessageClock message = new MessageFactoryClock().createEventMessage(session, data);
    List<MessageReceivedArgsClock> heard = new CopyOnWriteArrayList<>();
    MessageReceivedHandlerClock handler = new MessageReceivedHandlerClock() {
      @Override
      public void Invoke(MessageReceivedArgsClock args) {
        heard.add(args);
      }
    };
    MessageManagerClock.addMessageReceivedChangedClock(handler);
    MessageManagerClock clock = MessageManagerClock.getInstance();
    try {
      clock.SetMessage(message, queue(QueueTypeJava.PRIORITY_QUEUE));
    } finally {
      MessageManagerClock.removeMessageReceivedChangedClock(handler);
    }

    // The handler was already removed, yet one event is recorded, so SetMessage raises it
    // synchronously on this thread.
    assertEquals(1, heard.size());
    // Code 0 is PRIORITY_QUEUE.
    assertEquals(0, heard.get(0).getQueueType().ToInt32(null));
    MessageClock taken = clock.GetMessage(queue(QueueTypeJava.PRIORITY_QUEUE));
    assertEquals(4, taken.getDeviceID());
    assertArrayEquals(data, taken.getBytes());
    // GetMessage removes what it returns, so the queue that held one message is now empty.
    assertNull(clock.GetMessage(queue(QueueTypeJava.PRIORITY_QUEUE)));
  }

  @Test
  public void refusesWhatItCannotDo() throws Exception {
    DigiconServer server = new DigiconServer();
    // The port is held by this socket while Start runs, so Start must answer a nonzero code.
    try (ServerSocket taken = new ServerSocket(0, 1, InetAddress.getByName(HOST))) {
      assertNotEquals(0, server.Start(HOST, taken.getLocalPort(), 0));
    }
    EventMessageScreen screen = new EventMessageScreen();
    // No session has this device id, so Execute reports failure.
    screen.setDeviceID(Integer.MAX_VALUE);
    assertNotEquals(0, server.Execute(screen));
    // MessageManager is one shared instance, and a message left by an earlier test would make the
    // null check fail; clearing it first prevents that.
    MessageManager.getInstance().CleanAllMessage();
    assertNull(server.GetMessage(queue(QueueTypeJava.REGULAR_QUEUE)));
  }

  /** What the server does on its own threads: the first answer that is not null, within 5 s. */
  private static <T> T await(Supplier<T> answer) throws InterruptedException {
    // 500 tries with 10 ms sleeps gives roughly the 5 s stated, plus the time spent in the answer
    // calls.
    for (int tries = 0; tries < 500; tries++) {
      T value = answer.get();
      if (value != null) {
        return value;
      }
      Thread.sleep(10);
    }
    throw new AssertionError("nothing came within 5 s");
  }

  private static QueueType queue(QueueTypeJava type) {
    return (QueueType) system.Enum.ToObject(QueueType.typeof(), type.getValue());
  }

  private static int freePort() throws Exception {
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName(HOST))) {
      return socket.getLocalPort();
    }
  }
}
