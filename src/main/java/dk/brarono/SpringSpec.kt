/*
 * Describes a spring animation by damping ratio, stiffness and an optional visibility threshold.
 * It turns into a VectorizedSpringSpec by converting the threshold with the given TwoWayConverter.
 * Equality and hashing use all three values.
 */
package dk.brarono

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedSpringSpec
import androidx.compose.runtime.Immutable

@Immutable
internal class SpringSpec<T>(
    val dampingRatio: Float = 1.0f,
    val stiffness: Float = 1500.0f,
    val visibilityThreshold: T? = null
) : VectorizedAnimation<T> {

    override fun equals(other: Any?): Boolean {
        return other is SpringSpec<*> &&
            other.dampingRatio == this.dampingRatio &&
            other.stiffness == this.stiffness &&
            other.visibilityThreshold == this.visibilityThreshold
    }

    override fun hashCode(): Int {
        // A null threshold adds 0 to the hash, which agrees with equals treating two null
        // thresholds as equal.
        var result = visibilityThreshold?.hashCode() ?: 0
        result = 31 * result + dampingRatio.hashCode()
        return 31 * result + stiffness.hashCode()
    }

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedSpringSpec<V> {
        return VectorizedSpringSpec(dampingRatio, stiffness, converter.convert(visibilityThreshold))
    }
}
