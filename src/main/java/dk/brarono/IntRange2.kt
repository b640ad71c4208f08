/*
 * An Int range built on Oz2's first, last and step and exposed as both ClosedRange and
 * OpenEndRange; membership, emptiness, equality and hashing all use only first and last.
 */
package dk.brarono

public class IntRange2(
    start: Int,
    endInclusive: Int,
    step: Int = 1
) : Oz2(start, endInclusive, step), ClosedRange<Int>, OpenEndRange<Int> {

    override val start: Int get() = first
    override val endInclusive: Int get() = last

    @Deprecated("Can throw an exception when it's impossible to represent the value with Int type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw.")
    @OptIn(uE1::class)
    @SinceKotlin("1.9")
    override val endExclusive: Int get() {
        // endExclusive is last + 1, which would overflow to Int.MIN_VALUE when last is
        // Int.MAX_VALUE, so that case throws instead.
        if (last == Int.MAX_VALUE) {
            throw IllegalStateException("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.")
        }
        return last + 1
    }

    public override operator fun contains(value: Int): Boolean = first <= value && value <= last

    public override fun isEmpty(): Boolean = first > last

    /**
     * All empty ranges are equal whatever their bounds, so 5..1 equals 1..0.
     */
    public override fun equals(other: Any?): Boolean =
        other is IntRange2 && (isEmpty() && other.isEmpty() || first == other.first && last == other.last)

    /**
     * Every empty range hashes to -1, which keeps hashCode consistent with equals.
     */
    public override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * first + last)

    public override fun toString(): String = "$first..$last"

    /**
     * EMPTY is 1..0, where first > last, so isEmpty() is true.
     */
    public companion object {
        /** An empty range of values of type Int. */
        public val EMPTY: IntRange2 = IntRange2(1, 0)
    }
}
