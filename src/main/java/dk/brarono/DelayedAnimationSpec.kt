/*
 * A zero-duration animation spec that holds the initial value until delayMillis has passed and
 * then jumps to the target. For example, 300 ms becomes 300,000,000 ns. The reported velocity is
 * always the initial velocity.
 */
package dk.brarono

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec

internal class DelayedAnimationSpec<V : AnimationVector>(override val delayMillis: Int = 0) : VectorizedDurationBasedAnimationSpec<V> {
    override val durationMillis: Int
        get() = 0

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V {
        val nanoDelay = delayMillis * 1000000L
        return if (playTimeNanos < nanoDelay) initialValue else targetValue
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V {
        return initialVelocity
    }
}
