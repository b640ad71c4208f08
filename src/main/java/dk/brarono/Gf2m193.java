/*
 * Elements of GF(2^193) are held as four 64-bit words with the lowest bits in word 0, and
 * reduceWide reduces by x^193 + x^15 + 1. Addition is XOR. Products and squares are first built
 * unreduced in seven words of an eight-word buffer, then folded back to four words by reduceWide.
 * multiply works on 49-bit limbs: splitWords cuts the operands, multiplyStep multiplies limb
 * pairs, and reduceShift repacks the results into 64-bit words.
 */
package dk.brarono;

import java.math.BigInteger;

/**
 * Binary field arithmetic on 193-bit elements stored in four 64-bit words.
 */
public class Gf2m193 {
    public static final long ONE = 1L;
    public static final long LOW_49_MASK = 0x0001FFFFFFFFFFFFL;

    public static void add193(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
    }

    public static void addWide(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
        z[5] = x[5] ^ y[5];
        z[6] = x[6] ^ y[6];
    }

    public static void addOne(long[] x, long[] z) {
        z[0] = x[0] ^ ONE;
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
    }

    public static void addInto(long[] x, long[] z) {
        z[0] ^= x[0];
        z[1] ^= x[1];
        z[2] ^= x[2];
        z[3] ^= x[3];
    }

    public static long[] fromBigInteger(BigInteger x) {
        return ModArithmetic.fromBigInteger(193, x);
    }

    /**
     * Starting from z = x, each of the 96 passes (i = 1, 3, ..., 191) sets z to z^4 + x. This
     * leaves x + x^4 + x^16 + ... + x^(4^96); t has room for the seven-word squares.
     */
    public static void halfTrace(long[] x, long[] z) {
        long[] t = new long[8];
        WordArrays.copy(x, z);
        for (int i = 1; i < 193; i += 2) {
            square(z, t);
            reduceWide(t, z);
            square(z, t);
            reduceWide(t, z);
            addInto(x, z);
        }
    }

    /**
     * Does no modular reduction: it repacks eight words of consecutive 49-bit limbs into 64-bit
     * words. Limb k starts at bit 49k, so l1 lands at bit 49 of word 0 and its top 15 bits spill
     * into word 1; word 7 is cleared.
     */
    public static void reduceShift(long[] rawR) {
        long l0 = rawR[0];
        long l1 = rawR[1];
        long l2 = rawR[2];
        long l3 = rawR[3];
        long l4 = rawR[4];
        long l5 = rawR[5];
        long l6 = rawR[6];
        long l7 = rawR[7];
        rawR[0] = l0 ^ (l1 << 49);
        rawR[1] = (l2 << 34) ^ (l1 >>> 15);
        rawR[2] = (l3 << 19) ^ (l2 >>> 30);
        rawR[3] = (l4 << 4) ^ (l3 >>> 45) ^ (l5 << 53);
        rawR[4] = (l6 << 38) ^ (l5 >>> 11) ^ (l4 >>> 60);
        rawR[5] = (l7 << 23) ^ (l6 >>> 26);
        rawR[6] = l7 >>> 41;
        rawR[7] = 0L;
    }

    /**
     * Cuts a reduced element into limbs of 49, 49, 49 and 46 bits starting at bits 0, 49, 98 and
     * 147. The last limb stays within 46 bits only while a[3] holds nothing above bit 0.
     */
    public static void splitWords(long[] a, long[] rawA) {
        long a0 = a[0], a1 = a[1], a2 = a[2], a3 = a[3];
        rawA[0] = a0 & 0x0001FFFFFFFFFFFFL;
        rawA[1] = ((a1 << 15) ^ (a0 >>> 49)) & 0x0001FFFFFFFFFFFFL;
        rawA[2] = ((a2 << 30) ^ (a1 >>> 34)) & 0x0001FFFFFFFFFFFFL;
        rawA[3] = (a3 << 45) ^ (a2 >>> 19);
    }

    /**
     * Writes the unreduced product into z. z must be zeroed and at least eight words long, because
     * multiplyStep XORs into it and reduceShift reads word 7. Karatsuba-style XORed limb pairs cut
     * the limb products from sixteen to nine.
     */
    public static void multiply(long[] x, long[] y, long[] z) {
        long[] rawX = new long[4], rawY = new long[4];
        splitWords(x, rawX);
        splitWords(y, rawY);
        long[] rawZ = new long[8];
        multiplyStep(rawZ, rawX[0], rawY[0], z, 0);
        multiplyStep(rawZ, rawX[1], rawY[1], z, 1);
        multiplyStep(rawZ, rawX[2], rawY[2], z, 2);
        multiplyStep(rawZ, rawX[3], rawY[3], z, 3);
        for (int i = 5; i > 0; i--) {
            z[i] ^= z[i - 1];
        }
        multiplyStep(rawZ, rawX[0] ^ rawX[1], rawY[0] ^ rawY[1], z, 1);
        multiplyStep(rawZ, rawX[2] ^ rawX[3], rawY[2] ^ rawY[3], z, 3);
        for (int i = 7; i > 1; i--) {
            z[i] ^= z[i - 2];
        }
        long x01 = rawX[0] ^ rawX[2], y01 = rawY[0] ^ rawY[2];
        long x23 = rawX[1] ^ rawX[3], y23 = rawY[1] ^ rawY[3];
        multiplyStep(rawZ, x01 ^ x23, y01 ^ y23, z, 3);
        long[] u = new long[3];
        multiplyStep(rawZ, x01, y01, u, 0);
        multiplyStep(rawZ, x23, y23, u, 1);
        long u0 = u[0], u1 = u[1], u2 = u[2];
        z[2] ^= u0;
        z[3] ^= (u0 ^ u1);
        z[4] ^= (u2 ^ u1);
        z[5] ^= u2;
        reduceShift(z);
    }

    /**
     * XORs the carry-less product of 49-bit limbs x and y, up to 97 bits, into z: the low 49 bits
     * go to oldOffset and the rest to oldOffset + 1. rawZ[k] holds y times the 3-bit polynomial k,
     * with rawZ[0] left zero by the callers' fresh buffers.
     */
    public static void multiplyStep(long[] rawZ, long x, long y, long[] z, int oldOffset) {
        rawZ[1] = y;
        rawZ[2] = y << 1;
        rawZ[3] = rawZ[2] ^ y;
        rawZ[4] = y << 2;
        rawZ[5] = rawZ[4] ^ y;
        rawZ[6] = rawZ[3] << 1;
        rawZ[7] = rawZ[6] ^ y;
        int k = (int) x;
        long u = 0, v = rawZ[k & 7];
        v ^= rawZ[(k >>> 3) & 7] << 3;
        // Bits 0-5 were taken above; b = 36, 21 and 6 cover the 15-bit windows 36-50, 21-35 and
        // 6-20. Java masks shift counts to six bits, so g >>> -b is g >>> 28 when b = 36, which
        // catches what g << b pushes out of v.
        for (int b = 36; b > 0; b -= 15) {
            k = (int) (x >>> b);
            long g = rawZ[k & 7];
            g ^= rawZ[(k >>> 3) & 7] << 3;
            g ^= rawZ[(k >>> 6) & 7] << 6;
            g ^= rawZ[(k >>> 9) & 7] << 9;
            g ^= rawZ[(k >>> 12) & 7] << 12;
            v ^= g << b;
            u ^= g >>> -b;
        }
        z[oldOffset] ^= (v & 0x0001FFFFFFFFFFFFL);
        z[oldOffset + 1] ^= ((u << 15) ^ (v >>> 49));
    }

    public static void square(long[] x, long[] z) {
        BitInterleave.splitEvenOddAll(x, 0, 3, z, 0);
        // Squaring doubles every exponent, so bit 192 in x[3] becomes bit 384, which is bit 0 of
        // word 6.
        z[6] = x[3] & 0x1;
    }

    /**
     * Inverts by raising x to 2^193 - 2. Writing x2 as x^(2(2^k - 1)), the steps take k through 1,
     * 2, 3, 6, 12, 24, 48, 96 and 192. Zero has no inverse, hence the exception.
     */
    public static void invert(long[] x, long[] z) {
        if (WordArrays.isZero(x)) {
            throw new IllegalStateException();
        }
        long[] x2 = new long[4], t = new long[4];
        squareReduce(x, x2);
        squareRepeated(x2, 1, t);
        multiplyReduce(x2, t, x2);
        squareRepeated(t, 1, t);
        multiplyReduce(x2, t, x2);
        squareRepeated(x2, 3, t);
        multiplyReduce(x2, t, x2);
        squareRepeated(x2, 6, t);
        multiplyReduce(x2, t, x2);
        squareRepeated(x2, 12, t);
        multiplyReduce(x2, t, x2);
        squareRepeated(x2, 24, t);
        multiplyReduce(x2, t, x2);
        squareRepeated(x2, 48, t);
        multiplyReduce(x2, t, x2);
        squareRepeated(x2, 96, t);
        multiplyReduce(x2, t, z);
    }

    public static void multiplyReduce(long[] x, long[] y, long[] z) {
        long[] tt = new long[8];
        multiply(x, y, tt);
        reduceWide(tt, z);
    }

    public static void multiplyAndAdd(long[] x, long[] y, long[] z) {
        long[] tt = new long[8];
        multiply(x, y, tt);
        addWide(z, tt, z);
    }

    /**
     * Folds a seven-word value to four words using x^193 = x^15 + 1, so a bit at 193 moves to bits
     * 0 and 15. Words 6, 5 and 4 are folded first, then the bits of word 3 above bit 0, leaving
     * z[3] holding only bit 192.
     */
    public static void reduceWide(long[] t, long[] z) {
        long l0 = t[0];
        long l1 = t[1];
        long l2 = t[2];
        long l3 = t[3];
        long l4 = t[4];
        long l5 = t[5];
        long l6 = t[6];
        long t3 = l4 ^ (l6 >>> 50);
        long t2 = l3 ^ (l6 >>> 1) ^ (l6 << 14) ^ (l5 >>> 50);
        long t1 = t2 >>> 1;
        z[0] = l0 ^ (t3 << 63) ^ t1 ^ (t1 << 15);
        z[1] = l1 ^ (t3 >>> 1) ^ (t3 << 14) ^ (l5 << 63) ^ (t2 >>> 50);
        z[2] = l2 ^ (l6 << 63) ^ (l5 >>> 1) ^ (l5 << 14) ^ (t3 >>> 50);
        z[3] = t2 & ONE;
    }

    /**
     * Folds the bits of word oldOffset + 3 above bit 0 into the lower words in place. Bits 50-63
     * of that word overflow t1 << 15, so they reach the next word as t >>> 50.
     */
    public static void reduceStep(long[] rawZ, int oldOffset) {
        long t = rawZ[oldOffset + 3];
        long t1 = t >>> 1;
        rawZ[oldOffset] ^= (t1 ^ (t1 << 15));
        rawZ[oldOffset + 1] ^= (t >>> 50);
        rawZ[oldOffset + 3] = t & ONE;
    }

    public static void transformBits(long[] z, long[] zz) {
        long z0 = BitInterleave.reverseCompact64(z[0]);
        long z1 = BitInterleave.reverseCompact64(z[1]);
        long t = (z0 >>> 32) | (z1 & 0xFFFFFFFF00000000L);
        long z2 = BitInterleave.reverseCompact64(z[2]);
        long t2 = (z2 & 0xFFFFFFFFL) ^ (z[3] << 32);
        long t1 = z2 >>> 32;
        zz[0] = ((z0 & 0xFFFFFFFFL) | (z1 << 32)) ^ (t << 8);
        zz[1] = t2 ^ (t1 << 8) ^ (t >>> 56) ^ (t << 33);
        zz[2] = (t >>> 31) ^ (t1 << 33);
        zz[3] = z2 >>> 63;
    }

    public static void squareReduce(long[] x, long[] z) {
        long[] tt = new long[8];
        square(x, tt);
        reduceWide(tt, z);
    }

    public static void squareAndAdd(long[] x, long[] z) {
        long[] tt = new long[8];
        square(x, tt);
        addWide(z, tt, z);
    }

    /**
     * Squares and reduces j times, so j = 3 gives x^8; any j of zero or less still squares once. z
     * may alias x because x is read before z is written.
     */
    public static void squareRepeated(long[] x, int j, long[] z) {
        long[] tt = new long[8];
        square(x, tt);
        for (; ; ) {
            reduceWide(tt, z);
            if (--j <= 0) {
                break;
            }
            square(z, tt);
        }
    }

    public static int lowBit(long[] x) {
        return (int) x[0] & 1;
    }
}
