/*
 * Reads single bits and bit fields from a fixed byte array, taking bits from the least significant
 * end of each byte first. The position is kept as a byte index plus a bit offset from 0 to 7.
 * Every read and skip advances through skipBits, which checks that the position stays within the
 * data.
 */
package dk.brarono;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class BitReader {
    public final byte[] data;
    public final int length;
    public int bytePos;
    public int bitPos;

    public BitReader(byte[] data) {
        this.data = data;
        this.length = data.length;
    }

    public final void checkInvariant() {
        int position = this.bytePos;
        // A valid position lies inside the array, or exactly at its end with no partial byte; for
        // example, length 4 allows byte 4 only with bit 0.
        boolean valid = position >= 0 && (position < this.length || (position == this.length && this.bitPos == 0));
        Assertions.checkState(valid);
    }

    public int bitsRemaining() {
        // Example: with length 2, byte 1 and bit 3, 16 - 8 - 3 = 5 bits remain.
        return (this.length - this.bytePos) * 8 - this.bitPos;
    }

    public int bitPosition() {
        return (this.bytePos * 8) + this.bitPos;
    }

    public boolean readBoolean() {
        boolean bit = false;
        if ((((this.data[this.bytePos] & 0xff) >> this.bitPos) & 1) == 1) {
            bit = true;
        }
        skipBits(1);
        return bit;
    }

    public int readBits(int numBits) {
        int startByte = this.bytePos;
        int bitsRead = Math.min(numBits, 8 - this.bitPos);
        byte[] bytes = this.data;
        int nextByte = startByte + 1;
        // First takes the bits left in the current byte. With bit offset 3 and numBits 10, this
        // takes 5 bits, one more byte adds 8 bits at shift 5, and the final mask keeps the low 10
        // bits.
        int value = ((bytes[startByte] & 0xff) >> this.bitPos) & (255 >> (8 - bitsRead));
        // The position is only advanced once all bytes have been read.
        while (bitsRead < numBits) {
            value |= (this.data[nextByte] & 0xff) << bitsRead;
            bitsRead += 8;
            nextByte++;
        }
        skipBits(numBits);
        return (-1 >>> (32 - numBits)) & value;
    }

    public void reset() {
        this.bytePos = 0;
        this.bitPos = 0;
    }

    public void seekToBit(int position) {
        // Example: bit 19 gives byte 2 at bit offset 3.
        int byteOffset = position / 8;
        this.bytePos = byteOffset;
        this.bitPos = position - (byteOffset * 8);
        checkInvariant();
    }

    public void skipBits(int numBits) {
        this.bytePos += numBits / 8;
        // The remainder below 8 is added to the bit offset and carried into the byte index. Offset
        // 6 plus 5 bits gives offset 11, which becomes the next byte at offset 3.
        this.bitPos += numBits - ((numBits / 8) * 8);
        if (this.bitPos > 7) {
            this.bytePos++;
            this.bitPos -= 8;
        }
        checkInvariant();
    }
}
