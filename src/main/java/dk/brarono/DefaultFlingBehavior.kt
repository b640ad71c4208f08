/*
 * Runs a fling as a decay animation that starts at the release velocity. Each frame's change in
 * position goes to scrollBy. The animation is cancelled once the scroll stops taking most of that
 * change, and the velocity remaining at that point is returned. frameCount is reset at the start
 * of each fling and grows by one per animation frame.
 */
package dk.brarono

import java.util.concurrent.CancellationException
import kotlin.math.abs
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.ui.MotionDurationScale
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

/**
 * Fling behavior that scrolls along a decay animation started with the fling velocity.
 *
 * @param animationSpec The decay animation used for the fling.
 */
class DefaultFlingBehavior constructor(
    var animationSpec: DecayAnimationSpec<Float>,
    private val scope: MotionDurationScale = androidx.compose.foundation.gestures.g.e(),
) : FlingBehavior {
    /**
     * Number of animation frames handled by the most recent fling. It is reset to zero on each
     * performFling call.
     */
    var frameCount = 0

    override suspend fun ScrollScope.performFling(
        initialVelocity: Float,
    ): Float {
        frameCount = 0
        return withContext(scope) {
            // Velocities of magnitude 1 or less skip the animation and are returned unchanged.
            if (abs(initialVelocity) > 1f) {
                var velocityLeft = initialVelocity
                var lastValue = 0f
                val animationState = AnimationState(
                    initialValue = 0f,
                    initialVelocity = initialVelocity,
                )
                try {
                    animationState.animateDecay(animationSpec) {
                        // The animation value accumulates from 0, so each frame scrolls only the
                        // difference from the previous frame; values 0, 12 and 20 give deltas of
                        // 12 and then 8.
                        val delta = value - lastValue
                        val consumed = scrollBy(delta)
                        lastValue = value
                        velocityLeft = velocity

                        // stop once the scroll no longer consumes the animated delta
                        if (abs(delta - consumed) > 0.5f) {
                            cancelAnimation()
                        }
                        frameCount++
                    }
                } catch (exception: CancellationException) {
                    // If the coroutine is cancelled mid-fling, the animation's velocity at that
                    // moment is returned.
                    velocityLeft = animationState.velocity
                }

                return@withContext velocityLeft
            } else {
                return@withContext initialVelocity
            }
        }
    }
}
