/*
 * A spring animation spec over vector values that stores damping and stiffness and passes every
 * computation to an inner spring built from per-dimension specs.
 */
package dk.brarono

class VectorSpring<V : an>(
    val dampingRatio: Float,
    val stiffness: Float,
    dimensionSpecs: cn
) : wE6<V> {

    /**
     * The defaults are a damping ratio of 1.0, which is critical damping, and a stiffness of 1500;
     * the dimension specs are derived from these and the optional visibility threshold.
     */
    constructor(
        dampingRatio: Float = 1.0f,
        stiffness: Float = 1500.0f,
        visibilityThreshold: V? = null
    ) : this(
        dampingRatio,
        stiffness,
        tE6.c(visibilityThreshold, dampingRatio, stiffness)
    )

    /**
     * Built once from the dimension specs; every override below passes its arguments through
     * unchanged.
     */
    private val spring = xE6<V>(dimensionSpecs)

    // A spring always comes to rest, so it is never infinite.
    override fun a(): Boolean = false

    override fun b(initialValue: V, targetValue: V, initialVelocity: V): Long =
        spring.b(initialValue, targetValue, initialVelocity)

    override fun e(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V =
        spring.e(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun f(initialValue: V, targetValue: V, initialVelocity: V): V =
        spring.f(initialValue, targetValue, initialVelocity)

    override fun k(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V =
        spring.k(playTimeNanos, initialValue, targetValue, initialVelocity)
}
