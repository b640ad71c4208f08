/*
 * Each of the four static methods passes its dividend and divisor unchanged to the matching
 * UnsignedOps method and returns that result, giving a divide and a remainder for both int and
 * long.
 */
package dk.brarono;

import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.ExperimentalUnsignedTypes;

public final class UnsignedMathKt {

    /**
     * The annotations tie the method to the ExperimentalUnsignedTypes marker and Kotlin 1.5 for
     * callers; they do not change what it computes.
     */
    @WasExperimental(
        markerClass = {ExperimentalUnsignedTypes.class}
    )
    @ComposableMarker
    @SinceKotlin(
        version = "1.5"
    )
    public static final int unsignedDivide(int dividend, int divisor) {
        return UnsignedOps.divideInt(dividend, divisor);
    }

    @WasExperimental(
        markerClass = {ExperimentalUnsignedTypes.class}
    )
    @ComposableMarker
    @SinceKotlin(
        version = "1.5"
    )
    public static final long unsignedDivideLong(long dividend, long divisor) {
        return UnsignedOps.divideLong(dividend, divisor);
    }

    @WasExperimental(
        markerClass = {ExperimentalUnsignedTypes.class}
    )
    @ComposableMarker
    @SinceKotlin(
        version = "1.5"
    )
    public static final int unsignedRemainder(int dividend, int divisor) {
        return UnsignedOps.remainderInt(dividend, divisor);
    }

    @WasExperimental(
        markerClass = {ExperimentalUnsignedTypes.class}
    )
    @ComposableMarker
    @SinceKotlin(
        version = "1.5"
    )
    public static final long unsignedRemainderLong(long dividend, long divisor) {
        return UnsignedOps.remainderLong(dividend, divisor);
    }
}
