/*
 * Reduces values with a Montgomery step over 2^18 and a quick Barrett-style quotient estimate.
 */
package dk.brarono;

// Reductions modulo 12289.
public class ModularReducer {
    public static final int MONT_SHIFT = 18;
    public static final int QINV = 12287;
    public static final int MASK_18BIT = (1 << MONT_SHIFT) - 1;

    public static short montgomeryReduce(int a) {


        int t = a * QINV;

        t &= MASK_18BIT;
        t *= 12289;
        int u = a + t;

        // Since 12289*QINV is -1 mod 2^18, u has zero low 18 bits, so the shift divides exactly.
        return (short) (u >>> MONT_SHIFT);
    }

    public static short barrettReduce(short xx) {


        int x = (int) xx & 0xffff;
        int q = (x * 5) >>> 16;

        return (short) (x - q * 12289);

    }
}
