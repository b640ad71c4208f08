/*
 * Adapts to a DelayedAnimationSpec built from value and ignores the converter; equality and hash
 * depend on value alone, so equal counts compare equal.
 */
package dk.brarono

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec

@Immutable
class CountSpec<T>(val value : Int = 0) : AnimationConverter<T> {

    override fun <V : AnimationVector> adapt(converter: BidirectionalConverter<T, V>): VectorizedAnimationSpec<V> {
        return DelayedAnimationSpec(value)
    }

    override fun equals(other: Any?): Boolean = other is CountSpec<*> && other.value == value

    override fun hashCode(): Int = value
}
