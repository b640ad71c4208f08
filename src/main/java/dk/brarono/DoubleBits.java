/*
 * Static helpers that work on the IEEE 754 bit layout of a double. They convert a BigInteger to
 * the nearest double, extract the significand, check the exponent range, and force a value into
 * [1, 2). The masks split a double into a sign bit, 11 exponent bits and 52 fraction bits.
 */
package dk.brarono;

import java.math.BigInteger;
import com.google.common.base.Preconditions;
import com.google.common.annotations.VisibleForTesting;
import com.google.errorprone.annotations.Immutable;
import com.google.common.annotations.GwtIncompatible;

@Immutable
@GwtIncompatible
public final class DoubleBits {
    public static final long SIGN_BIT = Long.MIN_VALUE;
    public static final long EXPONENT_MASK = 9218868437227405312L;
    public static final int MANTISSA_BITS = 52;
    public static final long MANTISSA_MASK = 4503599627370495L;
    public static final int EXPONENT_BIAS = 1023;
    public static final long IMPLICIT_BIT = 4503599627370496L;
    @VisibleForTesting
    public static final long ONE_BITS = 0x3FF0000000000000L;

    public static double bigIntegerToDouble(BigInteger x) {
        BigInteger absX = x.abs();
        int bitLength = absX.bitLength();
        int exponent = bitLength - 1;
        // Magnitudes below 2^63 fit in a long, and Java's long-to-double conversion already rounds
        // to nearest.
        if (exponent < 63) {
            return x.longValue();
        }
        if (exponent > 1023) {
            return (double)x.signum() * Double.POSITIVE_INFINITY;
        }
        // This keeps the top 54 bits: the leading bit, 52 fraction bits and one rounding bit. For
        // example, a bitLength of 70 shifts right by 16.
        int shift = bitLength - 54;
        long mantissa = absX.shiftRight(shift).longValue();
        long fractionBits = mantissa >> 1 & MANTISSA_MASK;
        // Rounds half to even. It rounds up when the rounding bit is set and either the kept
        // fraction is odd or some bit below the shift is set, which getLowestSetBit < shift
        // detects.
        boolean increment = (mantissa & 1L) != 0L && ((fractionBits & 1L) != 0L || absX.getLowestSetBit() < shift);
        long signBits = fractionBits + (increment ? 1L : 0L);
        long exponentBits = (long)(exponent + 1023) << 52;
        // Added, not or-ed, so a rounding carry out of the significand raises the exponent
        return Double.longBitsToDouble(exponentBits + signBits | (long)x.signum() & Long.MIN_VALUE);
    }

    public static double clampToNonNegative(double value) {
        Preconditions.checkArgument(!Double.isNaN(value));
        return Math.max(value, 0.0);
    }

    public static long getSignificand(double d) {
        Preconditions.checkArgument(DoubleBits.isFiniteExponent(d), "not a normal value");
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d);
        bits &= MANTISSA_MASK;
        // A subnormal or zero value has getExponent -1023 and no hidden bit, so its fraction is
        // shifted left to match the scale of normal values. Otherwise the hidden 1 is set as bit
        // 52.
        return exponent == -1023 ? bits << 1 : bits | IMPLICIT_BIT;
    }

    public static boolean isFiniteExponent(double d) {
        return Math.getExponent(d) <= 1023;
    }

    public static boolean isNormal(double d) {
        return Math.getExponent(d) >= -1022;
    }

    public static double nextDown(double d) {
        return -Math.nextUp(-d);
    }

    public static double normalizeToOneRange(double value) {
        long bits = Double.doubleToRawLongBits(value);
        bits = DoubleBits.ONE_BITS | bits & MANTISSA_MASK;
        return Double.longBitsToDouble(bits);
    }
}
