/*
 * Adapts one SpringSimulation to Compose's FloatAnimationSpec. Value and velocity queries convert
 * nanoseconds to whole milliseconds, set the start velocity and evaluate the simulation at that
 * time. The duration comes from SpringDuration, fed with the simulation's squared omega and gamma.
 * The simulation is shared mutable state, so every query overwrites its velocity before
 * evaluating.
 */
package dk.brarono

import androidx.compose.animation.core.FloatAnimationSpec

/**
 * Float animation spec driven by a spring simulation.
 */
class SpringAnimationSpec(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    private val durationScale: Float = 0.01f
) : FloatAnimationSpec {
    /**
     * Configured once from the constructor values; later queries change only its velocity.
     */
    private val springSimulation = SpringSimulation(1f).apply {
        setDampingRatio(dampingRatio)
        setStiffness(stiffness)
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        // Integer division truncates, so 1_999_999 ns evaluates at 1 ms.
        val playTimeMillis: Long = playTimeNanos / 1_000_000L
        springSimulation.velocity = initialVelocity
        val value: SpringValues = springSimulation.evaluate(initialValue, targetValue, playTimeMillis)
        return value.position
    }

    override fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long {

        // Despite the name, this is omega squared, passed as the first argument.
        val dampedFreq = springSimulation.run { omega * omega }.toFloat()
        val gammaPlus = springSimulation.gamma
        // Velocity and displacement are divided by durationScale; with the default 0.01, a
        // displacement of 1 becomes 100.
        val durationMillis: Long = SpringDuration.compute(
            dampedFreq,
            gammaPlus,
            initialVelocity / durationScale,
            (initialValue - targetValue) / durationScale,
            1f
        )
        // Converts back to nanoseconds, e.g. 250 ms gives 250_000_000.
        return durationMillis * 1_000_000L
    }

    /**
     * Ignores its arguments and always returns 0.
     */
    fun getDelay(initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        return 0f
    }

    /**
     * Follows the same steps as getValueFromNanos but returns the velocity at that time.
     */
    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        val playTimeMillis: Long = playTimeNanos / 1_000_000L
        springSimulation.velocity = initialVelocity
        val value: SpringValues = springSimulation.evaluate(initialValue, targetValue, playTimeMillis)
        return value.velocity
    }
}
