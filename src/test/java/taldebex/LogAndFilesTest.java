/*
 * Tests the logger singleton and the line-file manager against files in a TemporaryFolder. One
 * WriteLog call must produce exactly one handler event and one file line built from the same
 * fields. FileManager must load a file, track its size and line count, and write each Add and
 * Remove back to disk. It must also filter and slice lines and delete the file. The failure test
 * checks that a write into a missing folder answers false, and that a removed handler hears
 * nothing.
 */
package taldebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import taldebex.filemanager.FileManager;
import taldebex.logger.LogWriter;
import taldebex.logger.LogWriterType;
import taldebex.logger.WriteLogArgs;
import taldebex.logger.WriteLogHandler;

public class LogAndFilesTest extends Registered {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * JUnit makes a new instance per test, so each test starts with an empty list; the one handler
   * object is added and removed within each test.
   */
  private final List<WriteLogArgs> heard = new CopyOnWriteArrayList<>();
  private final WriteLogHandler handler = new WriteLogHandler() {
    @Override
    public void Invoke(WriteLogArgs e) {
      heard.add(e);
    }
  };

  @Test
  public void logLineGoesToTheFileAndTheHandlers() throws Exception {
    Path file = folder.getRoot().toPath().resolve("server.log");
    LogWriter log = LogWriter.getInstance();
    log.setFile(file.toString());
    LogWriter.addLogHandler(handler);
    try {
      log.WriteLog(type(2), "7", "door opened");
    } finally {
      LogWriter.removeLogHandler(handler);
      // The log file is read only after Dispose has run.
      log.Dispose();
    }

    assertEquals(1, heard.size());
    WriteLogArgs args = heard.get(0);
    assertEquals("7", args.getDeviceID());
    assertEquals("door opened", args.getLog());
    assertEquals(2, args.getType().ToInt32(null));
    List<String> lines = Files.readAllLines(file);
    // The line is the event's time text, the type code, the device id and the message, joined by
    // single spaces.
    assertEquals(List.of(args.getTime().ToString() + " 2 7 door opened"), lines);
  }

  @Test
  public void fileManagerLoadsEditsAndFiltersLines() throws Exception {
    Path file = folder.getRoot().toPath().resolve("list.txt");
    FileManager files = new FileManager();
    assertTrue(files.WriteFile(file.toString(),
        "alpha 1\nbeta 2\ngamma 3\n".getBytes(StandardCharsets.UTF_8)));
    files.setFileName(file.toString());
    files.Load();
    assertEquals(Files.size(file), files.getFileLenght());
    assertEquals(3, files.getLineCount());

    // Add appends, and Add with an index inserts there. The list becomes first, alpha, beta,
    // gamma, delta, which is 5 lines.
    files.Add("delta 4");
    files.Add("first 0", 0);
    assertEquals(5, files.getLineCount());
    // The index is 0-based, so "beta 2" goes; the file on disk already shows the change.
    files.Remove(2);
    assertEquals(List.of("first 0", "alpha 1", "gamma 3", "delta 4"), Files.readAllLines(file));
    assertEquals(4, files.getLineCount());
    assertEquals("alpha 1", files.getLines("alpha").ToString());
    // The result holds the lines at indexes 2 and 3 of the current four, joined by the system line
    // separator.
    assertEquals("gamma 3" + System.lineSeparator() + "delta 4",
        files.getLinesGroups(2, 1).ToString());

    // Remove without arguments deletes the file itself.
    files.Remove();
    assertFalse(Files.exists(file));
  }

  @Test
  public void refusesWhatItCannotDo() throws Exception {
    Path missing = folder.getRoot().toPath().resolve("no-such-folder").resolve("list.txt");
    // The parent folder does not exist, and WriteFile reports that with false instead of throwing.
    assertFalse(new FileManager().WriteFile(missing.toString(), new byte[] {1}));

    LogWriter log = LogWriter.getInstance();
    log.setFile(folder.getRoot().toPath().resolve("unheard.log").toString());
    LogWriter.addLogHandler(handler);
    // Once removed, the handler must not hear the write below.
    LogWriter.removeLogHandler(handler);
    log.WriteLog(type(0), "unheard");
    log.Dispose();
    assertTrue(heard.isEmpty());
  }

  private static LogWriterType type(int code) {
    return (LogWriterType) system.Enum.ToObject(LogWriterType.typeof(), code);
  }
}
