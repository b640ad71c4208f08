package dk.brarono

import android.view.ViewPropertyAnimator

/**
 * Starts a bet slip panel animation, over the 250 ms that the panel's offset changes take.
 */
fun ViewPropertyAnimator.startAnimation() {
    setDuration(250).start()
}
