/*
 * Implements a Kotlin time source with comparable marks on top of a raw Long clock that subclasses
 * supply through readNow, counted in timeUnit. The first reading, taken lazily, becomes the zero
 * point, so marks store offsets from it rather than raw clock values. Each mark holds a Long
 * offset in whole units plus a Duration adjustment for the part below one unit, and plus, minus
 * and the comparisons combine both parts through TimeMath. Marks can only be subtracted or
 * compared against marks whose time source is equal; otherwise minus throws.
 */
package dk.brarono

import kotlin.math.sign
import kotlin.time.ComparableTimeMark
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration

@SinceKotlin("1.9")
internal abstract class AbstractTimeSource(
    val timeUnit: DurationUnit
) : TimeSource.WithComparableMarks {
    /**
     * The start is read once, on the first access, so whichever call reaches elapsedNow first
     * fixes the zero point for all later marks.
     */
    private val startTime by lazy { readNow() }
    private val startNanos get() = startTime

    internal fun elapsedNow(): Long {
        return readNow() - startNanos
    }

    internal abstract fun readNow(): Long

    /**
     * A fresh mark is a whole number of units, so it starts with no adjustment.
     */
    override fun markNow(): ComparableTimeMark = LongTimeMark(elapsedNow(), this, Duration.ZERO)

    private class LongTimeMark(
        private val offset: Long,
        private val timeSource: AbstractTimeSource,
        private val adjustment: Duration
    ) : ComparableTimeMark {
        // Units elapsed since this mark's offset are converted to a Duration, and the adjustment
        // is taken off because it was added onto the mark.
        override fun elapsedNow(): Duration =
            TimeMath.difference(timeSource.elapsedNow(), offset, timeSource.timeUnit) - adjustment

        override fun plus(duration: Duration): ComparableTimeMark {
            val unit = timeSource.timeUnit
            // Infinite durations go straight into the offset, and the adjustment is discarded.
            if (duration.isInfinite()) {
                val newOffset = TimeMath.add(offset, unit, duration)
                return LongTimeMark(newOffset, timeSource, Duration.ZERO)
            }
            // Whole units go into the offset, the remainder below one unit stays in the adjustment.
            val durationInUnit = duration.H0(unit)
            val rest = (duration - durationInUnit) + adjustment
            var sum = TimeMath.add(offset, unit, durationInUnit)
            val restInUnit = rest.H0(unit)
            sum = TimeMath.add(sum, unit, restInUnit)
            var restUnderUnit = rest - restInUnit
            val restUnderUnitNanos = restUnderUnit.inWholeNanoseconds
            // Opposite signs show as a negative xor, and one unit is then moved between offset and
            // adjustment: offset 5 with -0.3 units left becomes offset 4 with +0.7 units.
            if (sum != 0L && restUnderUnitNanos != 0L && (sum xor restUnderUnitNanos) < 0L) {
                // Keep the adjustment on the same side of zero as the offset.
                val correction = restUnderUnitNanos.sign.toDuration(unit)
                sum = TimeMath.add(sum, unit, correction)
                restUnderUnit -= correction
            }
            // This test is true only for Long.MAX_VALUE and Long.MIN_VALUE, since MIN_VALUE - 1
            // wraps to MAX_VALUE.
            if ((1L or (sum - 1L)) == Long.MAX_VALUE) {
                // A saturated offset drops the adjustment.
                restUnderUnit = Duration.ZERO
            }
            return LongTimeMark(sum, timeSource, restUnderUnit)
        }

        override fun minus(other: ComparableTimeMark): Duration {
            if (other is LongTimeMark && timeSource == other.timeSource) {
                // Both marks share one source and so one unit, which means the offsets can be
                // subtracted directly and the adjustments added on afterwards.
                return TimeMath.difference(offset, other.offset, timeSource.timeUnit) + (adjustment - other.adjustment)
            }
            throw IllegalArgumentException(
                "Subtracting or comparing time marks from different time sources is not possible: $this and $other"
            )
        }

        // Ordering follows the sign of the difference, so comparing with a mark from another
        // source throws just as minus does.
        override fun compareTo(other: ComparableTimeMark): Int = (this - other).compareTo(Duration.ZERO)

        override fun equals(other: Any?): Boolean {
            if (other !is LongTimeMark || timeSource != other.timeSource) return false

            val duration = this - other

            return duration == Duration.ZERO
        }

        override fun hashCode(): Int {
            val result = adjustment.hashCode()
            return result.times(37) + offset.hashCode()
        }

        override fun toString(): String =
            "LongTimeMark($offset${TimeUnitNames.shortName(timeSource.timeUnit)} + $adjustment, $timeSource)"
    }
}
