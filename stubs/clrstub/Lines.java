/*
 * Stand-in for the .NET side: the framework's FileManager, for real on this machine's files. It
 * keeps the lines of the file it loaded, writes them back on each change, and answers the lines
 * asked for as an object whose ToString() lists them.
 */
package clrstub;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

final class Lines {
  /** The lines of each FileManager's file. */
  private static final Map<ClrObject, List<String>> LINES = new ConcurrentHashMap<>();

  private Lines() {
  }

  static Object manager(ClrObject self, Method method, Object[] args) throws Exception {
    Path file = self.get("FileName") == null ? null : Paths.get((String) self.get("FileName"));
    switch (method.getName() + args.length) {
      case "Load0":
        LINES.put(self, new ArrayList<>(Files.readAllLines(file)));
        measure(self, file);
        return null;
      case "Add1":
        lines(self, file).add((String) args[0]);
        save(self, file);
        return null;
      case "Add2":
        lines(self, file).add((Integer) args[1], (String) args[0]);
        save(self, file);
        return null;
      case "Remove1":
        lines(self, file).remove((int) (Integer) args[0]);
        save(self, file);
        return null;
      case "Remove0":
        Files.deleteIfExists(file);
        LINES.remove(self);
        measure(self, file);
        return null;
      case "WriteFile2":
        try {
          Files.write(Paths.get((String) args[0]), (byte[]) args[1]);
          return true;
        } catch (Exception e) {
          return false;
        }
      case "getLines0":
      case "getLinesGroups0":
        return listing(lines(self, file));
      case "getLines1":
        return listing(lines(self, file).stream().filter(line -> line.contains((String) args[0]))
            .collect(Collectors.toList()));
      case "getLinesGroups2":
        List<String> lines = lines(self, file);
        int count = (Integer) args[0];
        int from = Math.min(lines.size(), count * (Integer) args[1]);
        return listing(lines.subList(from, Math.min(lines.size(), from + count)));
      default:
        return Clr.GENERIC;
    }
  }

  /** The lines kept for the file, read from it the first time. */
  private static List<String> lines(ClrObject self, Path file) throws Exception {
    List<String> lines = LINES.get(self);
    if (lines == null) {
      lines = new ArrayList<>(file != null && Files.exists(file) ? Files.readAllLines(file)
          : List.of());
      LINES.put(self, lines);
    }
    return lines;
  }

  private static void save(ClrObject self, Path file) throws Exception {
    Files.write(file, LINES.get(self));
    measure(self, file);
  }

  /** FileLenght and LineCount as the file now stands. */
  private static void measure(ClrObject self, Path file) throws Exception {
    self.set("FileLenght", Files.exists(file) ? Files.size(file) : 0L);
    self.set("LineCount", LINES.containsKey(self) ? LINES.get(self).size() : 0);
  }

  private static ClrObject listing(List<String> lines) {
    ClrObject listing = new ClrObject(system.Object.class);
    listing.text = String.join(System.lineSeparator(), lines);
    return listing;
  }
}
