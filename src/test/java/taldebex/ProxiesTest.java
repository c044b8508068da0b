/*
 * Checks that the proxies behave as plain objects. Properties set on a command read back, an unset
 * int reads 0, and the command's bytes mention its class and property text. A message returns the
 * device and bytes it was built with. Enum values made from the same code are equal, while
 * different codes are not.
 */
package taldebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import taldebex.control.QueueType;
import taldebex.objects.commandobjects.EventMessageScreen;
import taldebex.objects.messageobjects.eventobjects.EventAccessGranted;

import util.QueueTypeJava;

public class ProxiesTest extends Registered {
  @Test
  public void commandPropertiesRoundTripIntoItsBytes() {
    EventMessageScreen screen = new EventMessageScreen();
    screen.setDeviceID(3);
    screen.setPersText1("Welcome");
    screen.setExibTime(5);

    assertEquals(3, screen.getDeviceID());
    assertEquals("Welcome", screen.getPersText1());
    assertEquals(5, screen.getExibTime());
    assertEquals(0, screen.getConfExib1());
    String bytes = new String(screen.getBytes(), StandardCharsets.UTF_8);
    // The decoded text is the assertion's message, so a failure shows what the bytes held.
    assertTrue(bytes, bytes.contains("EventMessageScreen") && bytes.contains("PersText1=Welcome"));
  }

  @Test
  public void messageAnswersTheDeviceAndBytesItWasBuiltFrom() {
    byte[] buffer = {1, 2, 3};
    EventAccessGranted event = new EventAccessGranted(7, buffer);

    assertEquals(7, event.getDeviceID());
    assertArrayEquals(buffer, event.getBytes());
  }

  @Test
  public void enumProxiesComeFromTheirCodes() {
    QueueType regular = (QueueType) system.Enum.ToObject(QueueType.typeof(),
        QueueTypeJava.REGULAR_QUEUE.getValue());

    assertEquals(1, regular.ToInt32(null));
    assertEquals("1", regular.ToString());
    // Two ToObject calls with the same code give equal values; code 0, the priority queue, does
    // not equal code 1.
    assertEquals(regular, system.Enum.ToObject(QueueType.typeof(), 1));
    assertNotEquals(regular, system.Enum.ToObject(QueueType.typeof(), 0));
  }
}
