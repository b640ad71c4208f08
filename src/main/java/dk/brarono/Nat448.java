/*
 * Helpers for 448-bit unsigned integers held as seven 64-bit limbs, with index 0 least
 * significant: copying, allocation, comparison, zero and one tests, and BigInteger conversion.
 * multiply and square work instead on 32-bit int arrays and build the double-length result from
 * half-size products, combined through BigIntMath and ModArithmetic. Every method relies on Java's
 * array bounds checks when an array is shorter than the fixed limb count.
 */
package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.util.Pack;

public abstract class Nat448
{

    public static void copyOffset(long[] x, int xOff, long[] z, int zOff)
    {
        z[zOff] = x[xOff];
        z[(zOff + 1)] = x[(xOff + 1)];
        z[(zOff + 2)] = x[(xOff + 2)];
        z[(zOff + 3)] = x[(xOff + 3)];
        z[(zOff + 4)] = x[(xOff + 4)];
        z[(zOff + 5)] = x[(xOff + 5)];
        z[(zOff + 6)] = x[(xOff + 6)];
    }
    public static void copy(long[] x, long[] z)
    {
        z[0] = x[0];
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
        z[4] = x[4];
        z[5] = x[5];
        z[6] = x[6];
    }
    public static long[] create7()
    {
        return new long[7];
    }
    public static long[] create14()
    {
        // Double length, to hold the full product of two seven-limb values.
        return new long[14];
    }
    public static boolean equals(long[] x, long[] y)
    {
        for (int i = 6; i >= 0; --i)
        {
            if (x[i] != y[i]) { return false;}
        }
        return true;
    }
    public static long[] fromBigInteger(BigInteger x)
    {
        // Negative values and anything wider than 448 bits cannot fit in the seven limbs, so they
        // are rejected.
        if ((x.signum() < 0) || (x.bitLength() > 448))
        {
            throw new IllegalArgumentException();
        }
        long[] z = new long[7];
        for (int i = 0; i < 7; i++)
        {
            // longValue keeps the low 64 bits and the shift brings the next 64 down, so 2^64 + 5
            // gives z[0] = 5 and z[1] = 1.
            z[i] = x.longValue();
            x = x.shiftRight(64);
        }
        return z;
    }

    public static boolean isOne(long[] x)
    {
        if (x[0] != 1L) { return false;}
        for (int i = 1; i < 7; ++i)
        {
            if (x[i] != 0L) { return false;}
        }
        return true;
    }

    public static boolean isZero(long[] x)
    {
        for (int i = 0; i < 7; ++i)
        {
            if (x[i] != 0L) { return false;}
        }
        return true;
    }

    // Multiplies two 448-bit values by splitting them into 224-bit halves; the 896-bit product goes to z
    public static void multiply(int[] p, int[] q, int[] z)
    {
        BigIntMath.multiply(p, q, z);
        BigIntMath.multiplyAt(p, 7, q, 7, z, 14);
        int carry = BigIntMath.addToEachOther(z, 7, z, 14);
        int c3 = BigIntMath.addTo(z, 21, z, 14, BigIntMath.addTo(z, 0, z, 7, 0) + carry) + carry;

        int[] pSub = new int[7];
        int[] qSub = new int[7];
        // neg is 1 when the two half differences have different signs; that decides below whether
        // the middle product is added to or subtracted from z.
        int neg = BigIntMath.difference(p, 7, p, 0, pSub, 0) != BigIntMath.difference(q, 7, q, 0, qSub, 0) ? 1 : 0;

        int[] tt2 = new int[14];
        BigIntMath.multiply(pSub, qSub, tt2);
        int c2 = neg != 0 ? ModArithmetic.addTo(14, tt2, 0, z, 7) : ModArithmetic.subtractFrom(14, tt2, 0, z, 7);
        c3 += c2;

        ModArithmetic.addWordAt(28, c3 , z, 21);
    }

    // Squares a 448-bit value by splitting it into 224-bit halves; the 896-bit result goes to z
    public static void square(int[] p, int[] z)
    {
        BigIntMath.square(p, z);
        BigIntMath.squareAt(p, 7, z, 14);
        int carry = BigIntMath.addToEachOther(z, 7, z, 14);
        int c3 = BigIntMath.addTo(z, 21, z, 14, BigIntMath.addTo(z, 0, z, 7, 0) + carry) + carry;

        int[] pSub = new int[7];
        // A square needs no sign flag, so the middle term below is always subtracted.
        BigIntMath.difference(p, 7, p, 0, pSub, 0) ;

        int[] tt2 = new int[14];
        BigIntMath.square(pSub, tt2);
        int c2 = ModArithmetic.subtractFrom(14, tt2, 0, z, 7);
        c3 = c2 + c3;

        ModArithmetic.addWordAt(28, c3, z, 21);
    }
    public static BigInteger toBigInteger(long[] z)
    {
        byte[] bytes = new byte[56];
        for (int i = 0; i < 7; ++i)
        {
            long l = z[i];
            if (l != 0L)
            {
                // Shift binds more loosely than minus, so the offset is (6 - i) * 8: limb 0 fills
                // bytes 48 to 55, the big-endian tail. Zero limbs are skipped because the array
                // starts out zeroed.
                Pack.longToBigEndian(l, bytes, 6 - i << 3);
            }
        }
        // A signum of 1 keeps the result non-negative even when the top bit is set.
        return new BigInteger(1, bytes);
    }
}
