/*
 * Describes a repeating animation from an easing converter, a repeat mode and a start offset.
 * vectorize turns these into a Compose VectorizedRepeatableSpec, and equals and hashCode compare
 * the same three values.
 */
package dk.brarono

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VectorizedRepeatableSpec
import androidx.compose.animation.core.AnimationSpec

class RepeatableSpec<T>(
    val easing: AnimationConverter<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
    val startOffset: StartOffset = StartOffset(0)
) : AnimationSpec<T> {

    /**
     * HIDDEN keeps this two-argument constructor out of source calls while it stays in bytecode;
     * it delegates with a zero start offset.
     */
    @Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This constructor has been deprecated"
    )
    constructor(
        easing: AnimationConverter<T>,
        repeatMode: RepeatMode = RepeatMode.Restart
    ) : this(easing, repeatMode, StartOffset(0))

    override fun <V : AnimationVector> vectorize(
        converter: BidirectionalConverter<T, V>
    ): VectorizedAnimationSpec<V> {
        // Each call adapts easing to the given converter, then pairs it with repeatMode and
        // startOffset.
        return VectorizedRepeatableSpec(easing.adapt(converter), repeatMode, startOffset)
    }

    override fun equals(other: Any?): Boolean {
        return other is RepeatableSpec<*> &&
            other.easing == easing &&
            other.repeatMode == repeatMode &&
            other.startOffset == startOffset
    }

    override fun hashCode(): Int {
        // Hashes the same three fields that equals compares, with the usual 31 multiplier, so
        // equal specs hash alike.
        var result = easing.hashCode()
        result = result * 31 + repeatMode.hashCode()
        return result * 31 + startOffset.hashCode()
    }
}
