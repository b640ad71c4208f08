/*
 * UTF-8 helpers. encodedLength computes the encoded byte count of a String directly. Encoding,
 * decoding and validation are delegated to one encoder object created in the static initializer.
 * decodeTrailing works on raw bytes alone and does not use the encoder.
 */
package dk.brarono;

import com.google.android.gms.internal.measurement.zzjs;
import com.google.android.gms.internal.measurement.zzod;
import com.google.android.gms.internal.measurement.zzoe;

public final class Utf8 {
    public static final zzoe encoder;

    static {
        if (UnsafeUtil.w()) {
            boolean ignored = UnsafeUtil.f;
        }
        encoder = new zzod();
    }

    public static int encodedLength(String sequence) {
        // Starts from one byte per char and adds extra bytes as non-ASCII chars turn up; the first
        // loop only skips the leading ASCII run.
        int length = sequence.length();
        int i = 0;
        while (i < length && sequence.charAt(i) < 128) {
            i++;
        }
        int i2 = length;
        while (true) {
            if (i != length) {
                char charAt = sequence.charAt(i);
                // From the first char at or above 2048, the inner loop takes over the rest of the
                // string. After it, i equals the length, so the outer loop ends.
                if (charAt >= 2048) {
                    int length2 = sequence.length();
                    int i3 = 0;
                    while (i < length2) {
                        char charAt2 = sequence.charAt(i);
                        if (charAt2 < 2048) {
                            // (127 - c) >>> 31 is 1 exactly when c is above 127, which adds the
                            // second byte of a two-byte char without a branch.
                            i3 += (127 - charAt2) >>> 31;
                        } else {
                            i3 += 2;
                            // Chars 55296..57343 are UTF-16 surrogates. A valid pair adds 2 here
                            // plus 1 for each of its two chars, 4 bytes in all, and its low half
                            // is skipped. A lone surrogate makes codePointAt return a value below
                            // 65536, which throws.
                            if (55296 <= charAt2 && charAt2 <= 57343) {
                                if (Character.codePointAt(sequence, i) < 65536) {
                                    throw new UnpairedSurrogateException(i, length2);
                                }
                                i++;
                            }
                        }
                        i++;
                    }
                    // For example, "aé€" starts at 3: é adds 1 in the outer loop and € adds 2
                    // here, giving 6.
                    i2 += i3;
                } else {
                    i2 += (127 - charAt) >>> 31;
                    i++;
                }
            } else {
                break;
            }
        }
        // A total below the char count can only come from int overflow. It is reported with the
        // true count recovered by adding 2^32.
        if (i2 >= length) {
            return i2;
        }
        throw new IllegalArgumentException(StringConcat.join("UTF-8 length does not fit in int: ", i2 + 4294967296L));
    }

    public static int encode(String input, byte[] bytes, int offset, int m) {
        return encoder.b(input, bytes, offset, m);
    }

    // Packs the trailing bytes of an incomplete sequence, or returns -1 when they are malformed.
    public static int decodeTrailing(byte[] b, int i, int limit) {
        byte b1 = b[i - 1];
        int m = limit - i;
        // The number of bytes after the lead chooses the case; more than two breaks the method's
        // precondition and throws AssertionError.
        if (m != 0) {
            if (m != 1) {
                if (m != 2) {
                    throw new AssertionError();
                }
                byte b2 = b[i];
                byte b3 = b[i + 1];
                // Read as signed bytes, the lead must be at most -12 and each trailing byte at
                // most -65; anything else yields -1.
                if (b1 <= -12 && b2 <= -65 && b3 <= -65) {
                    return b3 << 16 ^ (b2 << 8 ^ b1);
                }
                return -1;
            }
            byte b2 = b[i];
            if (b1 <= -12 && b2 <= -65) {
                return b2 << 8 ^ b1;
            }
            return -1;
        }
        if (b1 > -12) {
            return -1;
        }
        return b1;
    }

    public static String decodeUtf8(byte[] bytes, int index, int size) throws zzjs {
        return encoder.c(bytes, index, size);
    }

    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        // The encoder's result is compared with 0, and any other value reports the range as not
        // valid UTF-8.
        return encoder.a(0, bytes, index, limit) == 0;
    }
}
