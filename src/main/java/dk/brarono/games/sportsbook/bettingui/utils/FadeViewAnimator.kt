/*
 * View switcher that cross-fades between its children using the platform fade animations.
 */
package dk.brarono.games.sportsbook.bettingui.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewAnimator

/**
 * FadeViewAnimator draw with default animation "fade_in" and "fade_out"
 */
class FadeViewAnimator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewAnimator(context, attrs) {

    init {
        // The first child appears without animation, and only later switches fade.
        animateFirstView = false
        setInAnimation(context, android.R.anim.fade_in)
        setOutAnimation(context, android.R.anim.fade_out)
    }
}
