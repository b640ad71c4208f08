/*
 * Reads a byte array as a high-bit-first bit stream that steps over emulation prevention bytes.
 * The position is byteIndex plus bitIndex, which every read and skip shares. Each move ends in
 * assertValid, so passing limit throws. Single bits, fixed widths and Exp-Golomb codes can be
 * read, and isAvailable and isAtEndAfterZeros check ahead without moving.
 */
package dk.brarono;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class BitReader3 {

    public byte[] data;
    public int byteIndex;
    public int limit;
    /**
     * Bit offset in data[byteIndex], from 0 to 7, where 0 is the most significant bit.
     */
    public int bitIndex;

    public BitReader3(byte[] data, int offset, int limit) {
        reset(data, offset, limit);
    }

    public final void assertValid() {
        boolean valid = false;
        int index = this.byteIndex;
        int limit = this.limit;
        if (index >= 0 && (index < limit || (index == limit && this.bitIndex == 0))) {
            valid = true;
        }
        Assertions.checkState(valid);
    }

    public void alignToByte() {
        int i = this.bitIndex;
        if (i > 0) {
            skipBits(8 - i);
        }
    }

    public boolean isAvailable(int numBits) {
        int newByteIndex = this.byteIndex + (numBits / 8);
        // Example: at bitIndex 6, 11 bits is one byte plus 3 + 6 = 9 bits, so the end lands two
        // bytes ahead at bit 1.
        int newBitIndex = (numBits - ((numBits / 8) * 8)) + this.bitIndex;
        if (newBitIndex > 7) {
            newByteIndex++;
            newBitIndex -= 8;
        }
        // Each emulation prevention byte in range pushes the end one byte further
        int index = this.byteIndex + 1;
        while (index <= newByteIndex && newByteIndex < this.limit) {
            if (isEmulationPreventionAt(index)) {
                index += 2;
                newByteIndex++;
            }
            index++;
        }
        int limit = this.limit;
        // Ending exactly at limit counts only on a byte boundary, as in assertValid.
        return newByteIndex < limit || (newByteIndex == limit && newBitIndex == 0);
    }

    public boolean isAtEndAfterZeros() {
        int oldByteIndex = this.byteIndex;
        int oldBitIndex = this.bitIndex;
        int leadingZeros = 0;
        while (this.byteIndex < this.limit && !readBit()) {
            leadingZeros++;
        }
        boolean hitLimit = this.byteIndex == this.limit;
        this.byteIndex = oldByteIndex;
        this.bitIndex = oldBitIndex;
        // With n leading zeros a full code is 2n + 1 bits from the saved position, so 00101 needs
        // 5 bits. The result is false whenever the scan left byteIndex at limit.
        return !hitLimit && isAvailable((leadingZeros * 2) + 1);
    }

    public boolean readBit() {
        boolean set = (this.data[this.byteIndex] & (128 >> this.bitIndex)) != 0;
        advance();
        return set;
    }

    public int readBits(int numBits) {
        int step;
        int result = 0;
        this.bitIndex += numBits;
        int bits = this.bitIndex;
        while (true) {
            step = 2;
            if (bits <= 8) {
                break;
            }
            bits -= 8;
            this.bitIndex = bits;
            byte[] data = this.data;
            int index = this.byteIndex;
            result |= (data[index] & 0xff) << bits;
            if (!isEmulationPreventionAt(index + 1)) {
                step = 1;
            }
            this.byteIndex = index + step;
        }
        // Example: bitIndex 5 and numBits 6 give bits 11. The loop shifts the current byte left 3,
        // the next byte's top 3 bits are added, and the mask -1 >>> 26, which is 0x3F, keeps the
        // low 6 bits.
        int value = (result | ((this.data[this.byteIndex] & 0xff) >> (8 - bits))) & (-1 >>> (32 - numBits));
        // Ending on a byte boundary moves to the next byte now, so bitIndex stays below 8.
        if (bits == 8) {
            this.bitIndex = 0;
            int index = this.byteIndex;
            if (!isEmulationPreventionAt(index + 1)) {
                step = 1;
            }
            this.byteIndex = index + step;
        }
        assertValid();
        return value;
    }

    public final int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        // Example: 00101 has two leading zeros, then readBits(2) reads 01, giving 3 + 1 = 4.
        return ((1 << leadingZeros) - 1) + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
    }

    public int readSignedExpGolomb() {
        int unsignedExpGolomb = readUnsignedExpGolomb();
        // Codes 0, 1, 2, 3 and 4 map to 0, 1, -1, 2 and -2, because integer division turns -1 / 2
        // into 0.
        return ((unsignedExpGolomb % 2 == 0 ? -1 : 1) * (unsignedExpGolomb + 1)) / 2;
    }

    public int readUnsigned() {
        return readUnsignedExpGolomb();
    }

    public void reset(byte[] data, int offset, int limit) {
        this.data = data;
        this.byteIndex = offset;
        this.limit = limit;
        this.bitIndex = 0;
        assertValid();
    }

    // True for the 0x03 of a 0x00 0x00 0x03 emulation prevention sequence
    public final boolean isEmulationPreventionAt(int i) {
        return 2 <= i && i < this.limit && this.data[i] == 3 && this.data[i - 2] == 0 && this.data[i - 1] == 0;
    }

    public void advance() {
        int next = this.bitIndex + 1;
        this.bitIndex = next;
        if (next == 8) {
            this.bitIndex = 0;
            int index = this.byteIndex;
            // For 00 00 03 at indices 0 to 2, finishing index 1 jumps straight to index 3.
            this.byteIndex = index + (isEmulationPreventionAt(index + 1) ? 2 : 1);
        }
        assertValid();
    }

    public void skipBits(int numBits) {
        int index = this.byteIndex;
        this.byteIndex = index + (numBits / 8);
        this.bitIndex += numBits - ((numBits / 8) * 8);
        int bits = this.bitIndex;
        if (bits > 7) {
            this.byteIndex++;
            this.bitIndex = bits - 8;
        }
        while (true) {
            index++;
            if (index > this.byteIndex) {
                assertValid();
                return;
            } else if (isEmulationPreventionAt(index)) {
                this.byteIndex++;
                index += 2;
            }
        }
    }
}
