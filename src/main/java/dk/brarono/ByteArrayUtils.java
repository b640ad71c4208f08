/*
 * Static helpers that cut and combine byte arrays, each returning a new array.
 */
package dk.brarono;

public class ByteArrayUtils {
    public static byte[] takeLast(final byte[] original, final int n) {
        final byte[] dest = new byte[n];
        // n must be between 0 and original.length, or arraycopy throws.
        System.arraycopy(original, original.length - n, dest, 0, n);
        return dest;
    }

    public static byte[] takePrefix(byte[] bytes, int length) {
        return org.bouncycastle.util.Arrays.copyOf(bytes, length);
    }

    public static byte[] slice(final byte[] original, final int n, final int begin) {
        int end = n;
        // Clamps to the end of the array: with length 10, begin 8 and n 4, end becomes 2 and bytes
        // 8 and 9 are returned.
        if (original.length < begin + n) {
            end = original.length - begin;
        }
        final byte[] dest = new byte[end];
        System.arraycopy(original, begin, dest, 0, dest.length);
        return dest;
    }

    public static byte[] xor(final byte[] b1, final byte[] b2) {
        // The result length follows b1, so b2 must be at least as long.
        final byte[] res = new byte[b1.length];
        for (int i = 0; i < b1.length; ++i) {
            res[i] = (byte) (b1[i] ^ b2[i]);
        }
        return res;
    }
}
