package dk.brarono;

import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtCompatible;

@GwtCompatible(emulated = true)
@MultiplatformMarker
public final class Utf82 {

    /**
     * Returns the UTF-8 byte count. For example, "aé€" counts 1 + 2 + 3 = 6. It throws on an
     * unpaired surrogate.
     */
    public static int encodedLength(CharSequence sequence) {
        int utf16Length = sequence.length();
        int utf8Length = utf16Length;
        int i = 0;

        // This loop optimizes for pure ASCII.
        while (i < utf16Length && sequence.charAt(i) < 0x80) {
            i++;
        }

        // This loop optimizes for chars less than 0x800.
        for (; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                // (0x7f - c) >>> 31 is 1 exactly when c > 0x7f. For example, c = 0xE9 gives a
                // negative difference, so one extra byte is added for a two-byte char.
                utf8Length += (0x7f - c) >>> 31; // branch free!
            } else {
                // utf8Length already holds one byte per char, so the general routine adds only the
                // extra bytes, starting from this char.
                utf8Length += encodedLengthGeneral(sequence, i);
                break;
            }
        }

        if (utf8Length < utf16Length) {
            // Necessary and sufficient condition for overflow because of maximum 3x expansion
            throw new IllegalArgumentException(
                "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
        }
        return utf8Length;
    }

    public static int encodedLengthGeneral(CharSequence sequence, int start) {
        int utf16Length = sequence.length();
        int utf8Length = 0;
        for (int i = start; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                utf8Length += (0x7f - c) >>> 31; // branch free!
            } else {
                // A char at or above 0x800 costs 3 bytes, which is 2 more than the baseline. A
                // surrogate pair also gets +2, so its two chars total 4 bytes, and i++ skips the
                // low half.
                utf8Length += 2;
                if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
                    // Check that we have a well-formed surrogate pair.
                    int cp = Character.codePointAt(sequence, i);
                    // codePointAt returns the lone char itself when no matching surrogate follows,
                    // so an equal value means the surrogate is unpaired.
                    if (cp == c) {
                        throw new IllegalArgumentException(unpairedSurrogateMsg(i));
                    }
                    i++;
                }
            }
        }
        return utf8Length;
    }

    public static boolean isWellFormed(byte[] bytes) {
        return isWellFormed(bytes, 0, bytes.length);
    }

    /**
     * Returns whether the given byte array slice is a well-formed UTF-8 byte sequence.
     *
     * @param bytes the input buffer
     * @param off the offset in the buffer of the first byte to read
     * @param len the number of bytes to read from the buffer
     */
    public static boolean isWellFormed(byte[] bytes, int off, int len) {
        int end = off + len;
        Preconditions.checkPositionIndexes(off, end, bytes.length);

        // Look for the first non-ASCII character.
        for (int i = off; i < end; i++) {
            // Java bytes are signed, so every byte from 0x80 up reads as negative.
            if (bytes[i] < 0) {
                return isWellFormedSlowPath(bytes, i, end);
            }
        }
        return true;
    }

    /**
     * Returns false when a multi-byte sequence is cut off by end.
     */
    public static boolean isWellFormedSlowPath(byte[] bytes, int off, int end) {
        int index = off;
        while (true) {
            int byte1;

            // Optimize for interior runs of ASCII bytes.
            do {
                if (index >= end) {
                    return true;
                }
            } while ((byte1 = bytes[index++]) >= 0);

            // Continuation bytes 0x80 to 0xBF read as -128 to -65, so any "> (byte) 0xBF" test
            // rejects a byte that is not a continuation byte.
            if (byte1 < (byte) 0xE0) {
                // Two-byte form.
                if (index == end) {
                    return false;
                }
                // Simultaneously check for illegal trailing-byte in leading position
                // and overlong 2-byte form.
                if (byte1 < (byte) 0xC2 || bytes[index++] > (byte) 0xBF) {
                    return false;
                }
            } else if (byte1 < (byte) 0xF0) {
                // Three-byte form.
                if (index + 1 >= end) {
                    return false;
                }
                byte b2 = bytes[index++];
                if (b2 > (byte) 0xBF
                    // Overlong? 5 most significant bits must not all be zero.
                    || (byte1 == (byte) 0xE0 && b2 < (byte) 0xA0)
                    // Check for illegal surrogate codepoints.
                    || (byte1 == (byte) 0xED && (byte) 0xA0 <= b2)
                    // Third byte trailing-byte test.
                    || bytes[index++] > (byte) 0xBF) {
                    return false;
                }
            } else {
                // Four-byte form.
                if (index + 2 >= end) {
                    return false;
                }
                byte b2 = bytes[index++];
                if (b2 > (byte) 0xBF
                    // Check that 1 <= plane <= 16.
                    || (((byte1 << 28) + (b2 - (byte) 0x90)) >> 30) != 0
                    // Third byte trailing-byte test.
                    || bytes[index++] > (byte) 0xBF
                    // Fourth byte trailing-byte test.
                    || bytes[index++] > (byte) 0xBF) {
                    return false;
                }
            }
        }
    }

    public static String unpairedSurrogateMsg(int i) {
        return "Unpaired surrogate at index " + i;
    }

}
