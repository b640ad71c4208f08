/*
 * Adapts Animator.AnimatorListener to lambdas: each of the four overrides passes its Animator
 * straight to the matching constructor lambda and does nothing else.
 */
package dk.brarono.games.gac.utils

import android.animation.Animator

/**
 * Every lambda defaults to a no-op, so callers pass only the events they need, by name.
 */
class SimpleAnimatorListener(
    private val onAnimStart: (Animator) -> Unit = {},
    private val onAnimEnd: (Animator) -> Unit = {},
    private val onAnimCancel: (Animator) -> Unit = {},
    private val onAnimRepeat: (Animator) -> Unit = {}
) : Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator) {
        onAnimCancel(animation)
    }

    override fun onAnimationEnd(animation: Animator) {
        onAnimEnd(animation)
    }

    override fun onAnimationRepeat(animation: Animator) {
        onAnimRepeat(animation)
    }

    override fun onAnimationStart(animation: Animator) {
        onAnimStart(animation)
    }
}
