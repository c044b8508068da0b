/*
 * Tests Util's byte packing and the code enums' lookups. getCardId reads five bytes as one
 * unsigned big-endian number, and Range packs the low 12 bits of two ints into three bytes. check
 * proves, for every constant of each enum, that valueOf(getValue()) returns that very constant,
 * and that code 9999 answers null.
 */
package util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.nio.BufferUnderflowException;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

import org.junit.Test;

public class UtilTest {
  private final Util util = new Util();

  @Test
  public void cardIdIsUnsignedFortyBitBigEndian() {
    // 0x01 followed by 0,0,0,0x02 is 2^32 + 2 = 4294967298.
    assertEquals(4294967298L, util.getCardId(new byte[] {0x01, 0, 0, 0, 0x02}));
    // Five 0xFF bytes give 2^40 − 1, not a negative value, so no sign extension occurs.
    assertEquals(0xFF_FFFF_FFFFL, util.getCardId(new byte[] {-1, -1, -1, -1, -1}));
  }

  @Test(expected = BufferUnderflowException.class)
  public void cardIdNeedsFiveBytes() {
    util.getCardId(new byte[] {1, 2, 3, 4});
  }

  @Test
  public void rangePacksTwelveBitsOfEach() {
    // Byte 1 is 0x23, the first value's low byte. Byte 2 is 0x14, the first value's bits 8–11 then
    // the second's. Byte 3 is 0x56, the second value's low byte.
    assertArrayEquals(new byte[] {0x23, 0x14, 0x56}, util.Range(0x123, 0x456));
    // The bits above 12 (F and A) are dropped, so the result matches the line above.
    assertArrayEquals(new byte[] {0x23, 0x14, 0x56}, util.Range(0xF123, 0xA456));
  }

  @Test
  public void codeEnumsLeadBackThroughValueOf() {
    check(ClockResultTypeJava.values(), ClockResultTypeJava::valueOf, ClockResultTypeJava::getValue);
    check(CommandReturnCodesJava.values(), CommandReturnCodesJava::valueOf, CommandReturnCodesJava::getValue);
    check(CommandReturnTypeJava.values(), CommandReturnTypeJava::valueOf, CommandReturnTypeJava::getValue);
    check(DeviceTypeJava.values(), DeviceTypeJava::valueOf, DeviceTypeJava::getValue);
    check(EventClockTypeJava.values(), EventClockTypeJava::valueOf, EventClockTypeJava::getValue);
    check(EventMessageTypeJava.values(), EventMessageTypeJava::valueOf, EventMessageTypeJava::getValue);
    check(ListTypeJava.values(), ListTypeJava::valueOf, ListTypeJava::getValue);
    check(MessageTypeJava.values(), MessageTypeJava::valueOf, MessageTypeJava::getValue);
    check(QueueTypeJava.values(), QueueTypeJava::valueOf, QueueTypeJava::getValue);
    check(ResponseEventTypeJava.values(), ResponseEventTypeJava::valueOf, ResponseEventTypeJava::getValue);
    check(SnackTimeTypeJava.values(), SnackTimeTypeJava::valueOf, SnackTimeTypeJava::getValue);
  }

  private static <E> void check(E[] constants, IntFunction<E> valueOf, ToIntFunction<E> code) {
    for (E constant : constants) {
      // assertSame, not assertEquals, because valueOf must hand back the enum's own constant.
      assertSame(constant, valueOf.apply(code.applyAsInt(constant)));
    }
    // 9999 is not the code of any constant here, so valueOf answers null.
    assertNull(valueOf.apply(9999));
  }
}
