package dk.brarono.games.hierarchynavigation.toplevel

import android.view.animation.Animation
import androidx.core.view.ViewCompat

/**
 * Keeps the fragment's view fully opaque while the animation runs and restores
 * its previous alpha shortly after the animation has ended.
 *
 * @param fragment The fragment being animated.
 */
class FadeAnimationListener(private val fragment: TopLevelNavigationItemFragment) : Animation.AnimationListener {
    /**
     * Stays 0 if the view was null when the animation started. That 0 is then what onAnimationEnd
     * applies.
     */
    private var savedAlpha = 0f

    override fun onAnimationStart(animation: Animation) {
        fragment.run {
            view?.also { v ->
                savedAlpha = ViewCompat.getAlpha(v)
                ViewCompat.setAlpha(v, 1f)
            }
        }
    }

    override fun onAnimationEnd(animation: Animation) {
        fragment.run {
            view?.also { v ->
                v.postDelayed({
                    savedAlpha.let { alpha ->
                        ViewCompat.setAlpha(v, alpha)
                    }
                }, 100)
            }
        }
    }

    override fun onAnimationRepeat(animation: Animation) {
        //Not used
    }
}
