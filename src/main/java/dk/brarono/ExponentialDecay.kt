/*
 * Exponential decay for Animation2: velocity is v0·exp(k·t) with a negative rate k, position is
 * its integral, and motion ends when speed reaches the threshold.
 */
package dk.brarono

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max

class ExponentialDecay(decayRate: Float = 1.0f, threshold: Float = 0.1f) : Animation2 {
    override val threshold = max(1e-7f, abs(threshold))
    /**
     * Floored at 0.0001 and then negated, so k is always negative; the default 1.0 gives -4.2 per
     * second.
     */
    private val decayRate = max(0.0001f, decayRate) * -4.2f

    override fun positionAt(timeNanos: Long, initialPosition: Float, initialVelocity: Float): Float =
        initialVelocity / decayRate * exp(decayRate * (timeNanos / 1_000_000L) / 1_000f) +
                (initialPosition - initialVelocity / decayRate)

    override fun velocityAt(timeNanos: Long, initialPosition: Float, initialVelocity: Float): Float =
        initialVelocity * exp((timeNanos / 1_000_000L / 1_000f) * decayRate)

    /**
     * Solves |v0|·exp(k·t) = threshold for t: v0 10 with threshold 0.1 gives 1096 ms, returned as
     * nanoseconds.
     */
    override fun timeToStop(initialPosition: Float, initialVelocity: Float): Long =
        ((1_000f * ln(threshold / abs(initialVelocity)) / decayRate).toLong()) * 1_000_000L

    override fun stopPosition(position: Float, velocity: Float): Float =
        if (abs(velocity) <= threshold) {
            position
        } else {
            val time = ln(abs(threshold / velocity).toDouble()) / decayRate * 1_000
            velocity / decayRate * Math.exp(decayRate * time / 1000f).toFloat() + (position - velocity / decayRate)
        }
}
