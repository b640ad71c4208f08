package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.PublishedApi;
import kotlin.internal.InlineOnly;

public final class UnsignedMathKt2 {
    @PublishedApi
    public static final int doubleToUInt(double d) {
        boolean naN = Double.isNaN(d);
        int i = 0;
        if (!naN && !(d <= uintToDouble(0))) {
            i = -1;
            if (!(d >= uintToDouble(-1))) {
                i = d <= 2.147483647E09 ? UIntValue.of((int) d) : UIntValue.of((int) (d - Integer.MAX_VALUE)) + Integer.MAX_VALUE;
            }
        }
        return i;
    }

    @PublishedApi
    public static final long doubleToULong(double d) {
        boolean naN = Double.isNaN(d);
        long l = 0L;
        if (!naN && !(d <= ulongToDouble(0L))) {
            l = -1L;
            if (!(d >= ulongToDouble(-1L))) {
                l = d < 9.223372036854776E18 ? ULongValue.of((long) d)
                        : ULongValue.of((long) (d - 9.223372036854776E18)) + Long.MIN_VALUE;
            }
        }
        return l;
    }

    @InlineOnly
    @PublishedApi
    public static final int floatToUInt(float f) {
        return doubleToUInt((double) f);
    }

    @InlineOnly
    @PublishedApi
    public static final long floatToULong(float f) {
        return doubleToULong((double) f);
    }

    @PublishedApi
    public static final int compareTo(int i, int i2) {
        return Intrinsics.compare(i ^ Integer.MIN_VALUE, i2 ^ Integer.MIN_VALUE);
    }

    @PublishedApi
    public static final int div(int i, int i2) {
        return UIntValue.of((int) ((((long) i) & 4294967295L) / (((long) i2) & 4294967295L)));
    }

    @PublishedApi
    public static final int remainderUInt(int i, int i2) {
        return UIntValue.of((int) ((((long) i) & 4294967295L) % (((long) i2) & 4294967295L)));
    }

    @PublishedApi
    public static final double uintToDouble(int i) {
        return ((double) (i >>> 31)) * 2147483648.0d + ((double) (i & Integer.MAX_VALUE));
    }

    @InlineOnly
    @PublishedApi
    public static final float uintToFloat(int i) {
        return (float) uintToDouble(i);
    }

    @InlineOnly
    @PublishedApi
    public static final long uintAsLong(int i) {
        return i & 0xffffffffL;
    }

    @InlineOnly
    public static final String uintToString(int i) {
        return String.valueOf(i & 0xffffffffL);
    }

    @InlineOnly
    public static final String toString(int value, int radix) {
        return ulongToString(value & 0xffffffffL, radix);
    }

    @InlineOnly
    @PublishedApi
    public static final long uintToLong(int i) {
        return ULongValue.of(((long) i) & 4294967295L);
    }

    @PublishedApi
    public static final int compareTo(long j, long j2) {
        return Intrinsics.compare(j ^ Long.MIN_VALUE, j2 ^ Long.MIN_VALUE);
    }

    @PublishedApi
    public static final long div(long j, long j2) {
        if (j2 < 0L) {
            return Long.compareUnsigned(j, j2) < 0 ? ULongValue.of(0L) : ULongValue.of(1L);
        }
        if (j >= 0L) {
            return ULongValue.of(j / j2);
        }
        long quotient = (j >>> 1) / j2 << 1;
        return quotient + (Long.compareUnsigned(ULongValue.of(j - quotient * j2), j2) < 0 ? 0 : 1);
    }

    @PublishedApi
    public static final long remainderULong(long j, long j2) {
        if (j2 < 0L) {
            return Long.compareUnsigned(j, j2) >= 0 ? ULongValue.of(j - j2) : j;
        }
        if (j >= 0L) {
            return ULongValue.of(j % j2);
        }
        long j3 = j - ((j >>> 1) / j2 << 1) * j2;
        return j3 - (Long.compareUnsigned(ULongValue.of(j3), j2) < 0 ? 0L : j2);
    }

    @PublishedApi
    public static final double ulongToDouble(long j) {
        return (((double) (j >>> 11)) * 2048.0d) + ((double) (j & 2047));
    }

    @InlineOnly
    @PublishedApi
    public static final float ulongToFloat(long j) {
        return (float) ulongToDouble(j);
    }

    @InlineOnly
    public static final String ulongToString(long j) {
        return ulongToString(j, 10);
    }

    @NotNull
    public static final String ulongToString(long j, int radix) {
        if (j >= 0L) {
            String s = Long.toString(j, RadixUtil.checkRadix(radix));
            Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
            return s;
        }
        long divisor = radix;
        long quotient = (j >>> 1) / divisor << 1;
        long rem = j - quotient * divisor;
        if (rem >= divisor) {
            rem -= divisor;
            quotient += 1L;
        }
        String s = Long.toString(quotient, RadixUtil.checkRadix(radix));
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        String s1 = Long.toString(rem, RadixUtil.checkRadix(radix));
        Intrinsics.checkNotNullExpressionValue(s1, "toString(...)");
        return s + s1;
    }
}
