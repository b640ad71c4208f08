/*
 * An inclusive range of longs built on LongStepProgression with step 1, exposing first and last as
 * start and endInclusive. A range is empty when first > last. All empty ranges compare equal and
 * share hash code -1, which keeps equals and hashCode consistent.
 */
package dk.brarono

/**
 * A range of long values from [start] to [endInclusive] with a step of one.
 */
class InclusiveLongRange(start: Long, endInclusive: Long) :
    LongStepProgression(start, endInclusive, 1L), ClosedBounds<Long>, OpenEndBounds<Long> {

    override val start: Long
        get() = first

    override val endInclusive: Long
        get() = last

    @Deprecated("Can throw an exception when it's impossible to represent the value with Long type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw.")
    override val endExclusive: Long
        get() {
            // Long.MAX_VALUE + 1 would overflow to Long.MIN_VALUE, so this case throws instead of
            // returning a wrong bound.
            if (last == Long.MAX_VALUE) {
                throw IllegalStateException("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.")
            }
            return last + 1L
        }

    override fun contains(value: Long): Boolean = first <= value && value <= last

    override fun isEmpty(): Boolean = first > last

    override fun equals(other: Any?): Boolean =
        other is InclusiveLongRange && (isEmpty() && other.isEmpty() ||
            first == other.first && last == other.last)

    /**
     * Each bound is folded to 32 bits by XORing its high and low halves. For example, 0..1 hashes
     * to 31 * 0 + 1 = 1.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * (first xor (first ushr 32)) + (last xor (last ushr 32))).toInt()

    override fun toString(): String = "$first..$last"

    companion object {
        /** An empty range of values of type Long. */
        val EMPTY: InclusiveLongRange = InclusiveLongRange(1L, 0L)
    }
}
