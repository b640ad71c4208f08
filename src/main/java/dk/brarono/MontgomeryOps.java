/*
 * Fixed-size Montgomery arithmetic on 256-bit numbers stored as eight 32-bit words, least
 * significant word first, and read as unsigned through UINT_MASK. modularInverse32 supplies the
 * per-modulus constant that montgomeryMultiply and montgomeryReduce take. The other two routines
 * skip that constant because a lowest word of 0xFFFFFFFF makes the quotient digit equal to the low
 * word. Each routine ends with at most one subtraction of m.
 */
package dk.brarono;

public abstract class MontgomeryOps {
    /**
     * Turns a sign-extended int into its unsigned 32-bit value in a long; for example, -1 becomes
     * 4294967295.
     */
    public static final long UINT_MASK = 0xFFFFFFFFL;

    /**
     * Computes the inverse of an odd m modulo 2^32 by Newton iteration, starting from m itself.
     */
    public static int modularInverse32(int m) {
        // Each step doubles the number of correct low bits. An odd m is its own inverse modulo 8,
        // so the correct bits go 3, 6, 12, 24 and then 48, which is enough for 32 bits.
        int z = (2 - m * m) * m;
        z = (2 - m * z) * z;
        z = (2 - m * z) * z;
        return (2 - m * z) * z;
    }

    /**
     * Montgomery multiply-accumulate of 8-word values: z[] = (z[] + x[] * y[]) * 2^(-256) mod m[],
     * where mInv32 is the negated inverse of m[0] modulo 2^32.
     */
    public static void montgomeryMultiply(int[] x, int[] y, int[] z, int[] m, int mInv32) {
        long y0 = y[0] & UINT_MASK;
        int carry = 0;

        for(int i = 0; i < 8; ++i) {
            long t0 = z[0] & UINT_MASK;
            long xi = x[i] & UINT_MASK;

            long prod1 = xi * y0;
            long sum1 = (prod1 & UINT_MASK) + t0;
            // q is chosen so that adding q*m[0] clears the low 32 bits of the running word, which
            // the shift on the next line then drops.
            long q = (int)sum1 * (long)mInv32 & UINT_MASK;
            long prod2 = q * (m[0] & UINT_MASK);

            sum1 = sum1 + (prod2 & UINT_MASK) >>> 32;
            sum1 += prod1 >>> 32;
            sum1 += prod2 >>> 32;

            for(int j = 1; j < 8; ++j) {
                prod1 = xi * (y[j] & UINT_MASK);
                prod2 = q * (m[j] & UINT_MASK);
                sum1 += prod1 & UINT_MASK;
                sum1 += prod2 & UINT_MASK;
                sum1 += z[j] & UINT_MASK;
                // Writing to j-1 moves the accumulator down one word per outer pass, which is a
                // division by 2^32; eight passes give 2^(-256).
                z[j - 1] = (int)sum1;
                sum1 >>>= 32;
                sum1 += prod1 >>> 32;
                sum1 += prod2 >>> 32;
            }

            sum1 += carry & UINT_MASK;
            z[7] = (int)sum1;
            carry = (int)(sum1 >>> 32);
        }
        // A set carry means the value is at least 2^256 and therefore above m, so m is subtracted
        // once when the carry is set or when z compares at least m.
        if (carry != 0 || IntArrays.isAtLeast(z, m)) {
            IntArrays.subtract(z, m, z);
        }
    }

    /**
     * Like montgomeryMultiply, for a modulus whose lowest word is 0xFFFFFFFF.
     */
    public static void montgomeryProduct(int[] x, int[] y, int[] z, int[] m) {
        long y0 = y[0] & UINT_MASK;
        int carry = 0;

        for(int i = 0; i < 8; ++i) {
            long xi = x[i] & UINT_MASK;
            long sum1 = xi * y0 + (z[0] & UINT_MASK);
            // For this modulus the negated inverse is 1, so the quotient digit is just the low
            // word of the sum.
            long q = sum1 & UINT_MASK;
            // Adding q*m[0] to the low word q gives q*2^32, so the low word cancels and only q
            // plus the high part of the sum carries upward.
            long carry1 = q + (sum1 >>> 32);

            for(int j = 1; j < 8; ++j) {
                sum1 = xi * (y[j] & UINT_MASK);
                long prod2 = q * (m[j] & UINT_MASK);
                carry1 += sum1 & UINT_MASK;
                carry1 += prod2 & UINT_MASK;
                carry1 += z[j] & UINT_MASK;
                z[j - 1] = (int)carry1;
                carry1 >>>= 32;
                carry1 += sum1 >>> 32;
                carry1 += prod2 >>> 32;
            }

            carry1 += carry & UINT_MASK;
            z[7] = (int)carry1;
            carry = (int)(carry1 >>> 32);
        }
        if (carry != 0 || IntArrays.isAtLeast(z, m)) {
            IntArrays.subtract(z, m, z);
        }
    }

    /**
     * Montgomery reduction of an 8-word value in place: x[] = x[] * 2^(-256) mod m[].
     */
    public static void montgomeryReduce(int[] x, int[] m, int mInv32) {
        for(int i = 0; i < 8; ++i) {
            long q = ((long)x[0] * mInv32) & UINT_MASK;
            long carry = (((long)m[0] & UINT_MASK) * q + ((long)x[0] & UINT_MASK)) >>> 32;
            for (int j = 1; j < 8; ++j) {
                long sum = ((long)m[j] & UINT_MASK) * q + ((long)x[j] & UINT_MASK) + carry;
                x[j - 1] = (int) sum;
                carry = sum >>> 32;
            }
            x[7] = (int) carry;
        }
        if (IntArrays.isAtLeast(x, m)) {
            IntArrays.subtract(x, m, x);
        }
    }

    /**
     * Like montgomeryReduce, for a modulus whose lowest word is 0xFFFFFFFF.
     */
    public static void reduceByModulus(int[] x, int[] m) {

        for (int i = 0; i < 8; i++) {
            long q = (long) x[0] & UINT_MASK;
            long carry = q;
            for (int j = 1; j < 8; j++) {
                long sum = ((long) m[j] & UINT_MASK) * q + (x[j] & UINT_MASK) + carry;
                x[j - 1] = (int) sum;
                carry = sum >>> 32;
            }
            x[7] = (int) carry;
        }

        if (IntArrays.isAtLeast(x, m)) {
            IntArrays.subtract(x, m, x);
        }
    }
}
