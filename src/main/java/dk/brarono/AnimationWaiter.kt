package dk.brarono

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CompletableDeferred

/**
 * Lets a fragment's work wait for its transition animation: the fragment releases it when the
 * animation built in onCreateAnimation ends (see [createAnimation]); [await] returns from then on.
 */
class AnimationWaiter {
    private val released = CompletableDeferred<Unit>()

    fun release() {
        released.complete(Unit)
    }

    suspend fun await() = released.await()
}

/**
 * The view animation of the transition resource [nextAnim], calling [onAnimationEnd] when it ends.
 * Without an animation (0), or when the resource is an animator (which the fragment manager runs
 * itself), there is nothing to wait for: [onAnimationEnd] runs at once and null is returned.
 */
fun Fragment.createAnimation(nextAnim: Int, onAnimationEnd: () -> Unit): Animation? {
    if (nextAnim == 0 || resources.getResourceTypeName(nextAnim) != "anim") {
        onAnimationEnd()
        return null
    }
    return AnimationUtils.loadAnimation(requireContext(), nextAnim).apply {
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) = Unit
            override fun onAnimationRepeat(animation: Animation) = Unit
            override fun onAnimationEnd(animation: Animation) = onAnimationEnd()
        })
    }
}
