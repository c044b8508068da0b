/*
 * Example: a device server, run through the proxies as a user's program runs it. It listens on
 * host and port (its arguments, by default 127.0.0.1 and 9100), sends each device that connects
 * a welcome screen, prints and acknowledges what devices send, and logs what it does to
 * device-server.log, until its standard input ends.
 */
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.sf.jni4net.Bridge;

import taldebex.DigiconServer;
import taldebex.control.QueueType;
import taldebex.info.Session;
import taldebex.logger.LogWriter;
import taldebex.logger.LogWriterType;
import taldebex.logger.WriteLogArgs;
import taldebex.logger.WriteLogHandler;
import taldebex.objects.commandobjects.EventMessageScreen;
import taldebex.objects.messageobjects.Message;

import util.QueueTypeJava;

public class DeviceServerExample {
  private static final int INFO = 2;

  public static void main(String[] args) throws Exception {
    String host = args.length > 0 ? args[0] : "127.0.0.1";
    int port = args.length > 1 ? Integer.parseInt(args[1]) : 9100;

    Bridge.init();
    // Bridge.init must run before the assembly is registered, and both must run before any
    // taldebex proxy below is constructed.
    Bridge.LoadAndRegisterAssemblyFrom(new File("TaldeBex.j4n.dll"));

    LogWriter log = LogWriter.getInstance();
    log.setFile("device-server.log");
    LogWriter.addLogHandler(new WriteLogHandler() {
      @Override
      public void Invoke(WriteLogArgs e) {
        System.out.println("log: " + (e.getDeviceID() == null ? "" : "device " + e.getDeviceID()
            + ": ") + e.getLog());
      }
    });
    // Enum values cross the bridge only as the enum's Type plus an int code, here 2.
    LogWriterType info = (LogWriterType) system.Enum.ToObject(LogWriterType.typeof(), INFO);

    DigiconServer server = new DigiconServer();
    // Start answers 0 on success. Any other value ends the program with status 1 before anything
    // is logged.
    if (server.Start(host, port, 0) != 0) {
      System.err.println("cannot listen on " + host + ":" + port);
      System.exit(1);
    }
    log.WriteLog(info, "listening on " + host + ":" + port);

    // This thread only watches standard input. The loop below runs while the thread is alive, so
    // end of input or an IOException stops the server.
    Thread input = new Thread(() -> {
      try {
        while (System.in.read() >= 0) {
          // runs until standard input ends
        }
      } catch (IOException e) {
        // standard input is gone
      }
    });
    input.start();

    // The priority queue is drained before the regular one on every pass.
    QueueType[] queues = {queue(QueueTypeJava.PRIORITY_QUEUE), queue(QueueTypeJava.REGULAR_QUEUE)};
    Set<Integer> known = new HashSet<>();
    while (input.isAlive()) {
      for (Session session : server.Session()) {
        int id = session.getDeviceID();
        // known only grows, so a device that reconnects with an ID already seen gets no second
        // welcome.
        if (known.add(id)) {
          System.out.println("session: device " + id + " at " + session.getIpDevice());
          EventMessageScreen screen = new EventMessageScreen();
          screen.setDeviceID(id);
          screen.setPersText1("Welcome");
          // Execute's return code is only logged, never checked.
          log.WriteLog(info, String.valueOf(id), "welcome screen sent: " + server.Execute(screen));
        }
      }
      for (QueueType queue : queues) {
        for (Message message = server.GetMessage(queue); message != null;
            message = server.GetMessage(queue)) {
          int id = message.getDeviceID();
          System.out.println("message from device " + id + ": "
              + new String(message.getBytes(), StandardCharsets.UTF_8).trim());
          server.Ack(id);
          log.WriteLog(info, String.valueOf(id), "message acknowledged");
        }
      }
      // Messages wait up to 100 ms for the next pass, and stopping can lag end of input by as
      // much.
      Thread.sleep(100);
    }
    // "stopped" is written after Stop and before Dispose, so it reaches the file.
    server.Stop();
    log.WriteLog(info, "stopped");
    log.Dispose();
  }

  private static QueueType queue(QueueTypeJava type) {
    return (QueueType) system.Enum.ToObject(QueueType.typeof(), type.getValue());
  }
}
