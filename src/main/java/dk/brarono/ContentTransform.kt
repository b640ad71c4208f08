/*
 * Holds enter and exit transitions with a mutable size transform, and keeps alpha inside an
 * animatable created from the constructor's starting value.
 */
package dk.brarono

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class ContentTransform(
    val enter: EnterTransition,
    val exit: ExitTransition,
    alpha: Float = 0f,
    sizeTransform: AnimationSpec2? = androidx.compose.animation.d(),
) {

    private val alphaAnimatable = AnimatableFactory.create(alpha)

    var sizeTransform: AnimationSpec2? = sizeTransform

    /**
     * There is no backing field, so every read and write goes straight to alphaAnimatable.
     */
    var alpha: Float
        get() = alphaAnimatable.getFloatValue()
        set(value) {
            alphaAnimatable.setFloatValue(value)
        }
}
