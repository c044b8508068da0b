/*
 * Unpacks a five-byte card id into a 40-bit long, and packs two 12-bit values into three bytes,
 * dropping any bits above the twelfth.
 */
package util;

import java.nio.ByteBuffer;

public class Util {
	public long getCardId(byte[] bCardId){
		ByteBuffer buff = ByteBuffer.wrap(bCardId);
		long cardId = buff.get() & 0xFF;
		cardId <<= 32;
		// The mask stops a negative int from sign-extending over the high byte. For {1,0,0,0,2}
		// the result is 4294967298, and an array shorter than five bytes throws
		// BufferUnderflowException.
		cardId |= 0xffffffffL & buff.getInt();
		return cardId;
	}
	
	public byte[] Range(int start, int end){
		byte[] range = new byte[3];
		range[0] = (byte)(start & 0xFF);
		// Bits 8 to 11 of start go into the high nibble and bits 8 to 11 of end into the low
		// nibble. For start=0x123 and end=0x456 the bytes are 0x23, 0x14 and 0x56.
		range[1] = (byte)((start & 0xF00) >> 4 | (end	& 0xF00) >> 8); 
		range[2] = (byte)(end	  & 0xFF);
		return range;
	}
}
