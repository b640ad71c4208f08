package dk.brarono;

import kotlin.SinceKotlin;

/**
 * Each method passes its arguments unchanged to the matching UnsignedOps call and returns that
 * result, with no checks of its own.
 */
public final class UnsignedMathKt {

    @ExperimentalHistory(
        markerClass = {UnsignedTypesMarker.class}
    )
    @ComposableMarker
    @SinceKotlin(
        version = "1.5"
    )
    public static final int unsignedDivide(int dividend, int divisor) {
        // Any rule for a zero divisor is left to UnsignedOps.
        return UnsignedOps.divideInt(dividend, divisor);
    }

    @ExperimentalHistory(
        markerClass = {UnsignedTypesMarker.class}
    )
    @ComposableMarker
    @SinceKotlin(
        version = "1.5"
    )
    public static final long unsignedDivideLong(long dividend, long divisor) {
        return UnsignedOps.divideLong(dividend, divisor);
    }

    @ExperimentalHistory(
        markerClass = {UnsignedTypesMarker.class}
    )
    @ComposableMarker
    @SinceKotlin(
        version = "1.5"
    )
    public static final int unsignedRemainder(int dividend, int divisor) {
        return UnsignedOps.remainderInt(dividend, divisor);
    }

    @ExperimentalHistory(
        markerClass = {UnsignedTypesMarker.class}
    )
    @ComposableMarker
    @SinceKotlin(
        version = "1.5"
    )
    public static final long unsignedRemainderLong(long dividend, long divisor) {
        return UnsignedOps.remainderLong(dividend, divisor);
    }
}
