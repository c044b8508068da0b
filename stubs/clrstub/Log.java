/*
 * Stand-in for the .NET side: the framework's LogWriter, for real on this machine's files. Each
 * WriteLog appends a line to the file set with setFile and raises the addLogHandler handlers.
 */
package clrstub;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import taldebex.logger.LogWriter;
import taldebex.logger.LogWriterType;
import taldebex.logger.WriteLogArgs;

final class Log {
  /** The open file of each LogWriter. */
  private static final Map<ClrObject, Writer> FILES = new ConcurrentHashMap<>();

  private Log() {
  }

  static Object writer(ClrObject self, Method method, Object[] args) throws Exception {
    switch (method.getName()) {
      case "setFile":
        close(self);
        self.set("File", args[0]);
        return null;
      case "WriteLog":
        String deviceId = args.length == 3 ? (String) args[1] : null;
        write(self, (LogWriterType) args[0], deviceId, (String) args[args.length - 1]);
        return null;
      case "Dispose":
        close(self);
        return null;
      default:
        return Clr.GENERIC;
    }
  }

  private static void write(ClrObject self, LogWriterType type, String deviceId, String log)
      throws Exception {
    ClrObject time = Clr.now();
    String file = (String) self.get("File");
    if (file != null) {
      StringBuilder line = new StringBuilder(time.text).append(' ').append(type.ToString());
      if (deviceId != null) {
        line.append(' ').append(deviceId);
      }
      line.append(' ').append(log).append(System.lineSeparator());
      synchronized (self) {
        Writer writer = FILES.get(self);
        if (writer == null) {
          writer = Files.newBufferedWriter(Paths.get(file), StandardCharsets.UTF_8,
              StandardOpenOption.CREATE, StandardOpenOption.APPEND);
          FILES.put(self, writer);
        }
        writer.write(line.toString());
        writer.flush();
      }
    }
    WriteLogArgs args = new WriteLogArgs(deviceId, type, log);
    Clr.find(args).set("Time", time);
    Clr.raise(LogWriter.class, "LogHandler", args);
  }

  private static void close(ClrObject self) throws IOException {
    Writer writer = FILES.remove(self);
    if (writer != null) {
      writer.close();
    }
  }
}
