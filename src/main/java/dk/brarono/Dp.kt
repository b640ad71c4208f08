package dk.brarono

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

/**
 * A Dp is a Float wrapper to be used to represent density-independent pixels.
 */
@Immutable
@JvmInline
value class Dp(
    /**
     * The raw float value of this Dp.
     */
    val value: Float
) : Comparable<Dp> {
    /**
     * Unspecified is NaN, so any arithmetic on it also gives NaN.
     */
    companion object {
        @Stable val zero = Dp(0f)

        @Stable val infinity = Dp(Float.POSITIVE_INFINITY)

        @Stable val unspecified = Dp(Float.NaN)
    }

    /**
     * Add this [other] [Dp] to another [Dp] value and return their sum as a [Dp].
     */
    @Stable
    inline operator fun plus(other: Dp): Dp = Dp(value + other.value)

    /**
     * Subtract this [other] [Dp] value from this [Dp] and return their difference as a [Dp].
     */
    @Stable
    inline operator fun minus(other: Dp): Dp = Dp(value - other.value)

    /**
     * Returns a [Dp] with [value] the negative of this.
     */
    @Stable
    inline operator fun unaryMinus(): Dp = Dp(-value)

    /**
     * Divide this raw [value] by a Float float value and return the [Dp] result.
     */
    @Stable
    inline operator fun div(other: Float): Dp = Dp(value / other)

    /**
     * Divide this raw [value] by an integer value and return the [Dp] result.
     */
    @Stable
    inline operator fun div(other: Int): Dp = Dp(value / other.toFloat())

    /**
     * Divide this by [other] and return the raw result rather than a [Dp] object.
     */
    @Stable
    inline operator fun div(other: Dp): Float = value / other.value

    /**
     * Multiply this raw [value] by [other] as a Float and return the [Dp] result.
     */
    @Stable
    inline operator fun times(other: Float): Dp = Dp(value * other)

    /**
     * Multiply this raw [value] by [other] as an integer and return the [Dp] result.
     */
    @Stable
    inline operator fun times(other: Int): Dp = Dp(value * other.toFloat())

    /**
     * Ordering follows Float.compareTo on the raw value, e.g. Dp(2f) < Dp(3f).
     */
    @Stable
    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)

    @Stable
    override fun toString(): String {
        // NaN marks the unspecified value, so it prints as Dp.Unspecified instead of NaN.dp;
        // Dp(4f) prints 4.0.dp.
        if (value.isNaN()) return "Dp.Unspecified"
        return "$value.dp"
    }
}
