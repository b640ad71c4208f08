/*
 * Finishes a slide animation: when it ends, it detaches itself from the view's animator, applies
 * the target state to the view and runs the callback 100 ms later.
 */
package dk.brarono

import android.animation.Animator
import android.os.Handler
import android.view.View

class FadeEndListener(
    private val view: View,
    private val state: StackNavigationView.ViewState,
    private val callback: () -> Unit
) : Animator.AnimatorListener {
    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationEnd(animator: Animator) {
        // A view's ViewPropertyAnimator keeps its listener across animations, so clearing it stops
        // this listener firing again.
        view.animate().setListener(null)
        state.applyTo(view)
        Handler().postDelayed({
            callback()
        }, 100L)
    }
    override fun onAnimationRepeat(animator: Animator) {}
    override fun onAnimationStart(animator: Animator) {}
}
