/*
 * Wraps a duration-based animation spec so that it loops without end, folding any play time onto a
 * position inside one iteration. Each iteration spans the base duration plus its delay. The start
 * offset is added to the play time before folding. In Reverse mode, odd-numbered iterations run
 * their time backward. Both value and velocity are read from baseSpec at the folded time.
 */
package dk.brarono

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec

/**
 * Repeats [baseSpec] indefinitely, restarting or reversing each iteration according to [repeatMode].
 */
class RepeatableSpec2<V : AnimationVector>(
    private val baseSpec: VectorizedDurationBasedAnimationSpec<V>,
    private val repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffset: StartOffset = StartOffset(0)
) : VectorizedAnimationSpec<V> {
    override val isInfinite: Boolean
        get() = true

    @Deprecated(
        message = "This method has been deprecated in favor of the constructor that accepts start offset.",
        level = DeprecationLevel.HIDDEN
    )
    constructor(baseSpec: VectorizedDurationBasedAnimationSpec<V>, repeatMode: RepeatMode = RepeatMode.Restart) :
        this(baseSpec, repeatMode, StartOffset(0))

    /**
     * A positive offset moves the animation ahead, as if it had already played for that long.
     */
    private val startOffsetNanos = initialStartOffset.offsetMillis * MILLIS_TO_NANOS
    /**
     * The delay counts inside every iteration, for example (300 + 100) * MILLIS_TO_NANOS. This
     * value must not be zero, because getRepeatedPlayTime divides by it.
     */
    val iterationDurationNanos = (baseSpec.durationMillis + baseSpec.delayMillis) * MILLIS_TO_NANOS

    /**
     * Returns Long.MAX_VALUE so that callers never reach an end, which matches isInfinite.
     */
    override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long {
        return Long.MAX_VALUE
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V {
        return baseSpec.getValueFromNanos(
            getRepeatedPlayTime(playTimeNanos),
            initialValue,
            targetValue,
            getRepeatValue(playTimeNanos, initialValue, initialVelocity, targetValue)
        )
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V {
        return baseSpec.getVelocityFromNanos(
            getRepeatedPlayTime(playTimeNanos),
            initialValue,
            targetValue,
            getRepeatValue(playTimeNanos, initialValue, initialVelocity, targetValue)
        )
    }

    private fun getRepeatedPlayTime(playTimeNanos: Long): Long {
        return if (playTimeNanos + startOffsetNanos <= 0L) {
            0L// still at initialOffset
        } else {
            // Correct for initial offset.
            val repeatedPlayTime = playTimeNanos + startOffsetNanos
            // Zero-based index of the current iteration.
            val iterationType = repeatedPlayTime / iterationDurationNanos
            // Example with a 400 ns iteration in Reverse mode: time 900 is iteration 2 and runs
            // forward, giving 100. Time 500 is iteration 1 and runs backward, giving 800 - 500 =
            // 300.
            if (repeatMode == RepeatMode.Restart || iterationType % 2 == 0L) {
                // forward iteration
                repeatedPlayTime - iterationType * iterationDurationNanos
            } else {
                // backward iteration
                (iterationType + 1) * iterationDurationNanos - repeatedPlayTime
            }
        }
    }

    private fun getRepeatValue(
        playTimeNanos: Long,
        initialValue: V,
        initialVelocity: V,
        targetValue: V
    ): V {
        // Once past the first iteration, baseSpec receives the velocity at the end of that iteration
        // in place of initialVelocity.
        return if (playTimeNanos + startOffsetNanos > iterationDurationNanos) {
            // This result does not depend on playTimeNanos, so every later iteration gets the same
            // velocity.
            baseSpec.getVelocityFromNanos(
                iterationDurationNanos - startOffsetNanos,
                initialValue,
                targetValue,
                initialVelocity
            )
        } else {
            initialVelocity
        }
    }
}
