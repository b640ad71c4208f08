/*
 * Static helpers that turn primitive numbers into an unsigned long stored in a Java long. Integral
 * inputs go to UnsignedUtils.toULong, and floating inputs go to UnsignedMathKt2.doubleToULong.
 */
package dk.brarono;

import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.internal.InlineOnly;
import kotlin.ExperimentalUnsignedTypes;

public final class UnsignedConversionsKt {
    /**
     * InlineOnly marks these for inlining into Kotlin call sites. WasExperimental and SinceKotlin
     * record that the API needs no opt-in from Kotlin 1.5 on.
     */
    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static final long fromByte(byte b) {
        return UnsignedUtils.toULong(b);
    }

    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static final long fromDouble(double d) {
        return UnsignedMathKt2.doubleToULong(d);
    }

    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static final long fromFloat(float f) {
        // The float is widened to double, so the same rules apply as in fromDouble.
        return UnsignedMathKt2.doubleToULong(f);
    }

    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static final long fromInt(int i) {
        return UnsignedUtils.toULong(i);
    }

    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static final long fromLong(long j) {
        return UnsignedUtils.toULong(j);
    }

    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static final long fromShort(short s) {
        return UnsignedUtils.toULong(s);
    }
}
