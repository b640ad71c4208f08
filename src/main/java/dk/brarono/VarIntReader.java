/*
 * Reads one variable-length integer from an ExtractorInput into an 8-byte buffer. The state and
 * length fields carry over between calls: once the first byte is read and its length is known,
 * state stays READING until the rest is read. So when a call fails with an IOException partway
 * through, the next call resumes without rereading the first byte. reset returns the reader to
 * idle.
 */
package dk.brarono;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

/**
 * Reads variable-length integers whose byte count is given by the leading set bit of the first
 * byte.
 */
public final class VarIntReader {
    /**
     * When entry i is the highest set bit of the first byte, the length is i + 1.
     */
    public static final long[] LENGTH_MASKS = {
            0x80L, 0x40L, 0x20L, 0x10L, 0x8L, 0x4L, 0x2L, 0x1
    };

    public static final int STATE_IDLE = 0;
    public static final int STATE_READING = 1;

    public final byte[] buffer = new byte[8];

    public int state;
    public int length;

    /**
     * Example: bytes 0x40 0x7F with length 2 and dropFlagMask give (0x40 & ~0x40) << 8 | 0x7F =
     * 127; without dropping the flag the result is 0x407F.
     */
    public static long decode(byte[] buffer, int length, boolean dropFlagMask) {
        long value = buffer[0] & 0xFFL;
        if (dropFlagMask) {
            value &= ~LENGTH_MASKS[length - 1];
        }

        for (int i = 1; i < length; i++) {
            value = value << 8 | buffer[i] & 0xFF;
        }

        return value;
    }

    /**
     * Returns -1 when the first byte is zero, because no mask matches.
     */
    public static int computeLength(int firstByte) {
        for (int i = 0; i < LENGTH_MASKS.length; i++) {
            long lengthMask = LENGTH_MASKS[i];
            if ((lengthMask & firstByte) != 0) {
                return i + 1;
            }
        }

        return -1;
    }

    public int getLength() {
        return length;
    }

    public void reset() {
        state = STATE_IDLE;
        length = 0;
    }

    public long readVarint(ExtractorInput input, boolean remove, boolean dropFlagMask, int maxVarintLength) throws IOException {
        if (state == STATE_IDLE) {
            // If this read of the first byte reports false, -1 is returned and the state stays
            // idle.
            if (!input.readFully(buffer, 0, 1, remove)) {
                return -1L;
            }

            length = computeLength(buffer[0] & 0xFF);
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }

            state = STATE_READING;
        }

        // When the length is too long, -2 is returned and the state goes back to idle, and the
        // remaining bytes of the integer stay unread in the input.
        if (length > maxVarintLength) {
            state = STATE_IDLE;
            return -2L;
        }

        if (length != 1) {
            input.readFully(buffer, 1, length - 1);
        }

        state = STATE_IDLE;
        return decode(buffer, length, dropFlagMask);
    }
}
