/*
 * A repeating animation spec whose equals and hashCode cover the same four properties, so equal
 * specs hash alike; vectorize passes the four to MappedFlowImpl, with source adapted to the
 * converter.
 */
package dk.brarono

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.RepeatMode

@ClassRetention
class RestartableAnimation<T>(
    val source1: Int,
    val source: AnimationConverter<T>,
    val mode: RepeatMode = RepeatMode.Restart,
    val method: FieldUtils = FieldUtils(0)
) : VectorizableAnimationSpec<T> {
    /**
     * Hidden from Kotlin source but kept for compiled callers; it fills method with FieldUtils(0),
     * the same as the primary constructor's default.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This constructor has been deprecated")
    constructor(source1: Int, source: AnimationConverter<T>, mode: RepeatMode = RepeatMode.Restart) : this(
        source1 = source1,
        source = source,
        mode = mode,
        method = FieldUtils(0)
    )

    override fun equals(other: kotlin.Any?): Boolean {
        if (other is RestartableAnimation<*>) {
            return other.source1 == this.source1 &&
                other.source == this.source &&
                other.mode == this.mode &&
                other.method == this.method
        }
        return false
    }

    override fun <V> vectorize(converter: BidirectionalConverter<T, V>): VectorizedAnimationSpec<V> where V : AnimationVector {
        // Only source is adapted to the converter; source1, mode and method pass through
        // unchanged.
        return MappedFlowImpl(
            this.source1,
            this.source.adapt(converter),
            this.mode,
            this.method
        )
    }

    override fun hashCode(): Int {
        // Folds in each field as 31 * result + hash; with source1 = 2, the next step gives 62 plus
        // the hash of source.
        var result = this.source1
        result = 31 * result + this.source.hashCode()
        result = 31 * result + this.mode.hashCode()
        result = 31 * result + this.method.hashCode()
        return result
    }
}
