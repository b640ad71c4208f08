/*
 * Floor division and floor remainder for each pairing of byte, short, int and long operands, plus
 * floor remainder for each pairing of float and double. Each method first does Java's truncating /
 * or %, then corrects the result when the operands' signs differ and the division was inexact. The
 * effect is that quotients round toward negative infinity and a nonzero remainder takes the
 * divisor's sign. Byte and short operands promote to int, a long operand widens the other to long,
 * and integer floorMod returns the divisor's type. The methods are static and share no state.
 */
package dk.brarono;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.NumbersKt__BigIntegersKt;

public class FloorMath extends NumbersKt__BigIntegersKt {
    public FloorMath() {
        super();
    }

    /**
     * Both operands promote to int before dividing, so floorDiv((short) -32768, (byte) -1) yields
     * 32768 without wrapping, which is why the result is int rather than short.
     */
    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final int floorDiv(short s, byte b) {
        // Java's / truncates toward zero and throws ArithmeticException when the divisor is zero.
        int i = s / b;
        // The XOR is negative only when the signs differ; if the quotient is also inexact,
        // truncation rounded up, so one is subtracted. For -7 and 2: -3, and -3*2 = -6 differs
        // from -7, so the result is -4. An exact -6 and 2 stays -3.
        return (s ^ b) < 0 && i * b != s ? i - 1 : i;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final int floorDiv(byte b, byte b2) {
        int i = b / b2;
        return (b ^ b2) < 0 && i * b2 != b ? i - 1 : i;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final long floorDiv(byte b, long j) {
        // The byte widens to long first, so both the division and the exactness check run in 64
        // bits.
        long j2 = b;
        long j3 = j2 / j;
        return (j2 ^ j) < 0 && j * j3 != j2 ? j3 - 1 : j3;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final int floorDiv(byte b, int i) {
        int i2 = b / i;
        return (b ^ i) < 0 && i2 * i != b ? i2 - 1 : i2;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final int floorDiv(byte b, short s) {
        int i = b / s;
        return (b ^ s) < 0 && i * s != b ? i - 1 : i;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final int floorDiv(int i, byte b) {
        int i2 = i / b;
        return (i ^ b) < 0 && i2 * b != i ? i2 - 1 : i2;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final int floorDiv(int i, int i2) {
        // Integer.MIN_VALUE by -1 overflows: truncating division wraps to MIN_VALUE, and since the
        // signs match the XOR is non-negative, so that value is returned unchanged.
        int i3 = i / i2;
        return (i ^ i2) < 0 && i3 * i2 != i ? i3 - 1 : i3;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final long floorDiv(int i, long j) {
        long j2 = i;
        long j3 = j2 / j;
        return (j2 ^ j) < 0 && j * j3 != j2 ? j3 - 1 : j3;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final int floorDiv(int i, short s) {
        int i2 = i / s;
        return (i ^ s) < 0 && i2 * s != i ? i2 - 1 : i2;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final long floorDiv(long j, byte b) {
        long j2 = b;
        long j3 = j / j2;
        return (j ^ j2) < 0 && j2 * j3 != j ? j3 - 1 : j3;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final long floorDiv(long j, int i) {
        long j2 = i;
        long j3 = j / j2;
        return (j ^ j2) < 0 && j2 * j3 != j ? j3 - 1 : j3;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final long floorDiv(long j, long j2) {
        // Same rule in 64 bits; Long.MIN_VALUE by -1 likewise comes back as Long.MIN_VALUE.
        long j3 = j / j2;
        return (j ^ j2) < 0 && j2 * j3 != j ? j3 - 1 : j3;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final long floorDiv(long j, short s) {
        long j2 = s;
        long j3 = j / j2;
        return (j ^ j2) < 0 && j2 * j3 != j ? j3 - 1 : j3;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final long floorDiv(short s, long j) {
        long j2 = s;
        long j3 = j2 / j;
        return (j2 ^ j) < 0 && j * j3 != j2 ? j3 - 1 : j3;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final int floorDiv(short s, int i) {
        int i2 = s / i;
        return (s ^ i) < 0 && i2 * i != s ? i2 - 1 : i2;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final int floorDiv(short s, short s2) {
        int i = s / s2;
        return (s ^ s2) < 0 && i * s2 != s ? i - 1 : i;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final byte floorMod(byte b, byte b2) {
        // Java's % gives a remainder with the dividend's sign and a magnitude below the divisor's.
        int i = b % b2;
        // (-i | i) has its sign bit set for any nonzero remainder, and (i ^ b2) has it set when
        // the signs differ. Shifting their AND right by 31 gives all ones or zero, which masks b2
        // to b2 or 0 before adding. Example: -7 and 3 gives -1, the signs differ, so 3 is added
        // and the result is 2.
        return (byte) (i + (b2 & ((i ^ b2) & (-i | i)) >> 31));
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final byte floorMod(int i, byte b) {
        int i2 = i % b;
        // The result lies between zero and the divisor, on the divisor's side, so the narrowing
        // cast to byte keeps it exactly; the byte and short results below rely on the same bound.
        return (byte) (i2 + (b & ((i2 ^ b) & (-i2 | i2)) >> 31));
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final byte floorMod(long j, byte b) {
        long j2 = b;
        long j3 = j % j2;
        // With long operands the sign bit is bit 63, so the mask shifts by 63 instead of 31.
        return (byte) (j3 + (j2 & ((j3 ^ j2) & (-j3 | j3)) >> 63));
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final byte floorMod(short s, byte b) {
        int i = s % b;
        return (byte) (i + (b & ((i ^ b) & (-i | i)) >> 31));
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final double floorMod(double d, double d2) {
        double d3 = d % d2;
        // A zero remainder is kept as is, and -0.0 counts as zero here. Otherwise the divisor is
        // added when the signs differ. Example: -7.5 and 2.0 gives -1.5, whose sign differs from
        // 2.0, so the result is 0.5.
        return (d3 == 0.0d || Math.signum(d3) == Math.signum(d2)) ? d3 : d3 + d2;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final double floorMod(double d, float f) {
        // The float divisor is widened to double, so the remainder is computed in double precision
        // and returned as double.
        float f2 = f;
        double d2 = f2;
        double d3 = d % d2;
        return (d3 == 0.0d || Math.signum(d3) == Math.signum(d2)) ? d3 : d3 + d2;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final double floorMod(float f, double d) {
        double d2 = f;
        double d3 = d2 % d;
        return (d3 == 0.0d || Math.signum(d3) == Math.signum(d)) ? d3 : d3 + d;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final float floorMod(float f, float f2) {
        // Unlike the mixed versions, this one stays in float arithmetic throughout.
        float f3 = f % f2;
        return (f3 == 0.0f || Math.signum(f3) == Math.signum(f2)) ? f3 : f3 + f2;
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final int floorMod(byte b, int i) {
        int i2 = b % i;
        return i2 + (i & ((i2 ^ i) & (-i2 | i2)) >> 31);
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final int floorMod(int i, int i2) {
        int i3 = i % i2;
        // Example: 7 and -3 gives 1, the signs differ, so -3 is added and the result is -2.
        return i3 + (i2 & ((i3 ^ i2) & (-i3 | i3)) >> 31);
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final int floorMod(long j, int i) {
        long j2 = i;
        long j3 = j % j2;
        // The remainder's magnitude is below the int divisor's, so the cast back to int is exact.
        return (int) (j3 + (j2 & ((j3 ^ j2) & (-j3 | j3)) >> 63));
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final int floorMod(short s, int i) {
        int i2 = s % i;
        return i2 + (i & ((i2 ^ i) & (-i2 | i2)) >> 31);
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final long floorMod(byte b, long j) {
        long j2 = b % j;
        return j2 + (j & ((j2 ^ j) & (-j2 | j2)) >> 63);
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final long floorMod(int i, long j) {
        long j2 = i % j;
        return j2 + (j & ((j2 ^ j) & (-j2 | j2)) >> 63);
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final long floorMod(long j, long j2) {
        long j3 = j % j2;
        // Long.MIN_VALUE % -1 is 0 in Java, so that pairing returns 0 instead of overflowing.
        return j3 + (j2 & ((j3 ^ j2) & (-j3 | j3)) >> 63);
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final long floorMod(short s, long j) {
        long j2 = s % j;
        return j2 + (j & ((j2 ^ j) & (-j2 | j2)) >> 63);
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final short floorMod(byte b, short s) {
        int i = b % s;
        return (short) (i + (s & ((i ^ s) & (-i | i)) >> 31));
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final short floorMod(int i, short s) {
        int i2 = i % s;
        return (short) (i2 + (s & ((i2 ^ s) & (-i2 | i2)) >> 31));
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final short floorMod(long j, short s) {
        long j2 = s;
        long j3 = j % j2;
        return (short) (j3 + (j2 & ((j3 ^ j2) & (-j3 | j3)) >> 63));
    }

    @InlineOnly
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final short floorMod(short s, short s2) {
        int i = s % s2;
        return (short) (i + (s2 & ((i ^ s2) & (-i | i)) >> 31));
    }

    public FloorMath(int i) {
        super();
    }
}
