/*
 * Pairs an animated value with an easing. Subtypes choose T, and map turns the value into an
 * animation vector.
 */
package dk.brarono

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing

public sealed class ValueHolder<T>(
    public val value: T,
    public var metadata: Easing,
) {

    /**
     * Returns the transformed value together with the metadata easing as it is when map is called,
     * because metadata is mutable.
     */
    public fun <V : AnimationVector> map(
        transform: (T) -> V,
    ): Pair<V, Easing> = Pair(first = transform(value), second = metadata)

}
