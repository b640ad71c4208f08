/*
 * Cursor over a byte array that reads, writes and skips values bit by bit, most significant bit
 * first. The position is byteIndex plus bitOffset bits into that byte, bounded by limit bytes, and
 * most methods that move it end with checkInvariants. readBytes, skipBytes and getBytePosition
 * need a byte-aligned position, which byteAlign gives by rounding up.
 */
package dk.brarono;

import androidx.media3.common.util.Assertions;

import androidx.media3.common.util.Util;

import androidx.annotation.RestrictTo;

import androidx.media3.common.util.ParsableByteArray;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class BitArray {
    public byte[] data;
    public int bitOffset;
    public int byteIndex;
    public int limit;

    public BitArray() {
        this.data = Util.EMPTY_BYTE_ARRAY;
    }

    public final void checkInvariants() {
        // Position may equal limit only when aligned; the check does not bound bitOffset itself.
        boolean z = this.byteIndex >= 0 && (this.byteIndex < this.limit || (this.byteIndex == this.limit && this.bitOffset == 0));
        Assertions.checkState(z);
    }

    public int bitsLeft() {
        return ((this.limit - this.byteIndex) * 8) - this.bitOffset;
    }

    public void byteAlign() {
        if (this.bitOffset == 0) {
            return;
        }
        this.bitOffset = 0;
        this.byteIndex++;
        checkInvariants();
    }

    public int getBytePosition() {
        Assertions.checkState(this.bitOffset == 0);
        return this.byteIndex;
    }

    public int getBitPosition() {
        return (this.byteIndex * 8) + this.bitOffset;
    }

    public void putBits(int value, int numBits) {
        if (numBits < 32) {
            // At 32 the mask is skipped because Java shifts by 32 mod 32, so (1 << 32) - 1 would
            // be 0 and erase the value.
            value &= (1 << numBits) - 1;
        }
        // Example: bitOffset 3, numBits 10 gives firstBits 5 for this byte, firstShift 0, and 5
        // bits left for the next byte.
        int firstBits = Math.min(8 - this.bitOffset, numBits);
        int offset = this.bitOffset;
        int firstShift = (8 - offset) - firstBits;
        byte[] bytes = this.data;
        int index = this.byteIndex;
        // Clears only the target bits: 65280 >> offset keeps the top offset bits of the byte, and
        // (1 << firstShift) - 1 keeps the bits below the field.
        bytes[index] = (byte) (((65280 >> offset) | ((1 << firstShift) - 1)) & bytes[index]);
        int remaining = numBits - firstBits;
        bytes[index] = (byte) (((value >>> remaining) << firstShift) | bytes[index]);
        int next = index + 1;
        while (remaining > 8) {
            this.data[next] = (byte) (value >>> (remaining - 8));
            remaining -= 8;
            next++;
        }
        int lastShift = 8 - remaining;
        byte[] bytes2 = this.data;
        // Puts the last remaining bits at the top of the next byte and keeps its lower lastShift
        // bits; in the example, 5 bits go in and 3 are kept.
        bytes2[next] = (byte) (((value & ((1 << remaining) - 1)) << lastShift) | (bytes2[next] & ((1 << lastShift) - 1)));
        skipBits(numBits);
        checkInvariants();
    }

    public boolean readBit() {
        boolean z = (this.data[this.byteIndex] & (128 >> this.bitOffset)) != 0;
        skipBit();
        return z;
    }

    public int readBits(int numBits) {
        // Needed because the final mask would be -1 >>> 32, which Java treats as -1 >>> 0, keeping
        // every bit.
        if (numBits == 0) {
            return 0;
        }
        // Adds the whole width first; each pass that still sees more than 8 consumes a full byte,
        // shifted left by the bits still owed. Example: bitOffset 6, numBits 5 makes 11, the
        // current byte shifts left 3, the next byte's top 3 bits follow, and the mask keeps 5
        // bits.
        this.bitOffset += numBits;
        int result = 0;
        int offset;
        while (true) {
            offset = this.bitOffset;
            if (offset <= 8) {
                break;
            }
            offset -= 8;
            this.bitOffset = offset;
            byte[] bytes = this.data;
            int index = this.byteIndex;
            this.byteIndex = index + 1;
            result |= (bytes[index] & 255) << offset;
        }
        byte[] bytes2 = this.data;
        int index2 = this.byteIndex;
        int value = result | ((bytes2[index2] & 255) >> (8 - offset));
        // Exactly 8 means this byte is used up, so the cursor moves on to keep bitOffset below 8.
        if (offset == 8) {
            this.bitOffset = 0;
            this.byteIndex = index2 + 1;
        }
        checkInvariants();
        return value & (-1 >>> (32 - numBits));
    }

    public void readBitsToBytes(byte[] buffer, int offset, int numBits) {
        int end = (numBits >> 3) + offset;
        for (int index = offset; index < end; index++) {
            byte[] bytes = this.data;
            byte high = (byte) (bytes[this.byteIndex] << this.bitOffset);
            this.byteIndex++;
            buffer[index] = (byte) (high | ((bytes[this.byteIndex] & 255) >> (8 - this.bitOffset)));
        }
        int bitsLeft = numBits & 7;
        if (bitsLeft != 0) {
            buffer[end] = (byte) (buffer[end] & (255 >> bitsLeft));
            int startOffset = this.bitOffset;
            // When the trailing bits cross into the next source byte, the current byte's low bits
            // go in first and bitOffset dips negative; e.g. bitOffset 6, bitsLeft 4 gives -2,
            // which the addition below raises to 2.
            if (startOffset + bitsLeft > 8) {
                buffer[end] = (byte) (buffer[end] | ((this.data[this.byteIndex] & 255) << startOffset));
                this.byteIndex++;
                this.bitOffset = startOffset - 8;
            }
            this.bitOffset += bitsLeft;
            byte[] bytes = this.data;
            int index = this.byteIndex;
            buffer[end] = (byte) (((byte) (((bytes[index] & 255) >> (8 - this.bitOffset)) << (8 - bitsLeft))) | buffer[end]);
            if (this.bitOffset == 8) {
                this.bitOffset = 0;
                this.byteIndex = index + 1;
            }
            checkInvariants();
        }
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        Assertions.checkState(this.bitOffset == 0);
        System.arraycopy(this.data, this.byteIndex, buffer, offset, length);
        this.byteIndex += length;
        checkInvariants();
    }

    public void reset(ParsableByteArray parsableByteArray) {
        reset(parsableByteArray.getData(), parsableByteArray.limit());
        setPosition(parsableByteArray.getPosition() * 8);
    }

    public void reset(byte[] data) {
        reset(data, data.length);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.byteIndex = 0;
        this.bitOffset = 0;
        this.limit = limit;
    }

    public void setPosition(int position) {
        this.byteIndex = position / 8;
        this.bitOffset = position - (this.byteIndex * 8);
        checkInvariants();
    }

    public void skipBit() {
        int offset = this.bitOffset + 1;
        this.bitOffset = offset;
        if (offset == 8) {
            this.bitOffset = 0;
            this.byteIndex++;
        }
        checkInvariants();
    }

    public void skipBits(int numBits) {
        // Example: bitOffset 6, numBits 11 adds one byte and 3 bits; 9 exceeds 7, so one more byte
        // is added and bitOffset becomes 1.
        int index = this.byteIndex + (numBits / 8);
        this.byteIndex = index;
        this.bitOffset += numBits - ((numBits / 8) * 8);
        if (this.bitOffset > 7) {
            this.byteIndex++;
            this.bitOffset -= 8;
        }
        checkInvariants();
    }

    public void skipBytes(int length) {
        Assertions.checkState(this.bitOffset == 0);
        this.byteIndex += length;
        checkInvariants();
    }

    public BitArray(byte[] data) {
        this(data, data.length);
    }

    public BitArray(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }
}
