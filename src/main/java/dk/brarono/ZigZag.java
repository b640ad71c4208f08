/*
 * Decodes zigzag-encoded int and long values back to signed numbers, mapping 0, 1, 2, 3 to 0, −1,
 * 1, −2.
 */
package dk.brarono;

import kotlin.jvm.internal.DefaultConstructorMarker;
public class ZigZag {
    public static volatile int limit = 100;
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    public ZigZag(DefaultConstructorMarker marker) {
    }

    /**
     * The low bit is the sign. Example: 3 gives −1 ^ 1 = −2, and 4 gives 0 ^ 2 = 2.
     */
    public static int decodeZigZagInt(int value) {
        return (-(value & 1)) ^ (value >>> 1);
    }

    public static long decodeZigZagLong(long value) {
        return (-(value & 1)) ^ (value >>> 1);
    }

    public ZigZag() {
    }
}
