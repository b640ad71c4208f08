/*
 * Produces each vectorized animation by handing the value and multiplier straight to the
 * caller-supplied interpolator function.
 */
package dk.brarono

class TimedAnimationSpec(
    override val isEnabled: Boolean = true,
    val interpolator: (InlineSize, InlineSize) -> VectorizedAnimation<InlineSize>,
) : AnimationSpec2 {

    override fun vectorize(value: InlineSize, multiplier: InlineSize): VectorizedAnimation<InlineSize> =
        interpolator(value, multiplier)
}
