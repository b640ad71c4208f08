/*
 * Encodes values as big-endian byte strings tagged with their byte count, and encodes bytes or
 * slices behind a prefix that holds their size in bits.
 */
package dk.brarono;

public class LengthPrefixedBytes {

    public static byte[] encodeByte(byte src) {
        // The prefix encodes 8 bits, so a byte b becomes {1, 8, b}.
        return ArrayUtils.concat(encodeLengthPrefixed(8), new byte[]{src});
    }

    public static byte[] encodeSlice(byte[] src, int startIndex, int length) {
        // When length equals the array length, 0 is the only valid startIndex, so the whole array
        // is appended directly. For length 3 the prefix is {1, 24}.
        if (src.length == length) {
            return ArrayUtils.concat(encodeLengthPrefixed(8 * length), src);
        } else {
            return ArrayUtils.concat(encodeLengthPrefixed(8 * length), ArrayUtils.copyOfRange(src, startIndex, startIndex + length));
        }
    }

    // Big-endian bytes of the value, preceded by their count.
    public static byte[] encodeLengthPrefixed(long src) {
        byte l = 1;
        // Counts significant bytes, at least one: 300 (0x012C) gives l = 2 and the result {2,
        // 0x01, 0x2C}, while 0 gives {1, 0}. The unsigned shift makes a negative value count as 8
        // bytes.
        for (long tmp = src >>> 8; tmp != 0; tmp = tmp >>> 8) l++;
        byte[] result = new byte[l + 1];
        result[0] = l;
        for (int i = 1; i <= l; i++) {
            result[i] = (byte) (src >> ((l - i) * 8));
        }
        return result;
    }

    // Big-endian bytes of the value, followed by their count.
    public static byte[] encodeLong(long x) {
        long tmp = x >>> 8;
        byte l = 1;
        for (; tmp != 0; tmp = tmp >>> 8) l++;
        byte[] result = new byte[l + 1];
        // The count goes last here, so 300 becomes {0x01, 0x2C, 2}.
        result[l] = l;
        for (int i = 0; i < l; i++) {
            byte b = (byte) (x >> (8 * (l - i - 1)));
            result[i] = b;
        }
        return result;
    }

}
