/*
 * Describes a timed animation by start mode, duration, delay and easing, and adapts it into a
 * TimedVectorizedSpec for any vector type. Equality and hashing use only those four fields and
 * ignore T.
 */
package dk.brarono

import androidx.compose.runtime.Immutable as Vt2
import androidx.compose.animation.core.AnimationVector

@JD1
@Vt2
class IntRangeValue<T>(
    val start: SpecMode = SpecMode.Default,
    val duration: Int = 300,
    val delay: Int = 0,
    val easing: Easing = DefaultEasing
) : AnimationConverter<T> {

    /**
     * Gets 0 and duration as its two int arguments, which are 0 and 300 by default, plus an empty
     * int map.
     */
    override fun <V : AnimationVector> adapt(
        converter: BidirectionalConverter<T, V>
    ): VectorizedSpec<V> = TimedVectorizedSpec(
        listOfInts(0, duration), emptyIntMap(), duration, delay, easing, start
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IntRangeValue<*>) return false
        if (start != other.start) return false
        if (duration != other.duration) return false
        if (delay != other.delay) return false
        return easing == other.easing
    }

    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + duration
        result = 31 * result + delay
        result = 31 * result + easing.hashCode()
        return result
    }
}
