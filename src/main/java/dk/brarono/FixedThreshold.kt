package dk.brarono

import kotlin.math.sign

/**
 * Fixed threshold that triggers at the given [offset] from the start value, in the direction of
 * the target value.
 */
@Immutable
data class FixedThreshold(private val offset: Dp) : ThresholdConfig {
    override fun Density.computeThreshold(fromValue: Float, toValue: Float): Float {
        // For 10 px, 100 to 50 gives 90; equal values give fromValue.
        return offset.toPx() * sign(toValue - fromValue) + fromValue
    }
}
