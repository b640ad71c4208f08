/*
 * Customises a LayoutTransition so that only children appearing or disappearing in the message
 * list animate. Each call to validateForMessageView measures the given message view, derives a
 * slide distance and duration from it, and installs new show and hide animators. These animators
 * move the container's translationY while an alpha animation fades it, and they switch its
 * visibility on and off. Call it before the view is added or removed so the animators match that
 * view's height.
 */
package dk.brarono.games.gac.aip

import android.animation.Animator
import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation

import kotlin.ranges.coerceAtLeast
import dk.brarono.games.gac.utils.SimpleAnimatorListener

/**
 * Overrides default behaviour of LayoutTransition to support dynamic transition duration based on provided message
 * view and runs animation to show/hide.
 */
internal class AIPMessageListLayoutTransition(
    private val aipMessageListContainer: View,
    private val transitionDuration: Long
) : LayoutTransition() {

    /**
     * Null until the first validateForMessageView call; afterwards it is the message height plus
     * the container's bottom padding, in pixels.
     */
    var transitionDistance: Float? = null
        private set

    init {
        // With the CHANGE types off, siblings whose bounds shift are not animated.
        disableTransitionType(CHANGE_APPEARING)
        disableTransitionType(CHANGE_DISAPPEARING)
        disableTransitionType(CHANGING)

        enableTransitionType(APPEARING)
        enableTransitionType(DISAPPEARING)

        setStartDelay(APPEARING, 0L)
        setStartDelay(DISAPPEARING, 0L)
    }

    /**
     * AlphaAnimation takes the start alpha first, so fadeIn runs 0 to 1 and fade-out runs 1 to 0.
     * With fillAfter, the final alpha stays applied after the animation ends.
     */
    private fun startContainerAnimation(fadeIn: Boolean, duration: Long) {
        val toAlpha = if (fadeIn) 0.0f else 1.0f
        val fromAlpha = if (fadeIn) 1.0f else 0.0f
        val anim = AlphaAnimation(toAlpha, fromAlpha)
        anim.duration = duration
        anim.startOffset = 0
        anim.fillAfter = true
        aipMessageListContainer.startAnimation(anim)
    }

    fun validateForMessageView(messageView: View, shouldAnimateDuration: Boolean = false) = apply {
        transitionDistance = messageView.measuredHeight.toFloat() + aipMessageListContainer.paddingBottom

        // Showing moves the container from transitionDistance up to 0; hiding moves it from the current
        // translationY back down to transitionDistance
        val transitionDistance = transitionDistance!!
        // Example: a height of 200 plus padding of 20 gives a distance of 220. A translationY of
        // 110 gives a fraction of 0.5, so a transitionDuration of 400 becomes 200 ms. A negative
        // fraction is clamped to 0.
        val fractionOf = ((transitionDistance - messageView.translationY) / transitionDistance).coerceAtLeast(0.0f)
        val duration = if (shouldAnimateDuration) {
            val percentage = ((transitionDuration * fractionOf).toLong())
            // Floor of 100 ms, so a nearly finished move still animates briefly instead of taking
            // 0 ms.
            percentage.coerceAtLeast(100L)
        } else {
            transitionDuration
        }

        setDuration(duration)

        val showAnimator =
            ObjectAnimator.ofFloat(
                aipMessageListContainer,
                "translationY",
                transitionDistance,
                0f
            ).apply {
                interpolator = AccelerateDecelerateInterpolator()
            }
        // Starts from the message view's current offset rather than 0, so the slide continues from
        // where it is.
        val hideAnimator = ObjectAnimator.ofFloat(
            aipMessageListContainer,
            "translationY",
            messageView.translationY,
            transitionDistance
        ).apply {
            interpolator = AccelerateInterpolator()
        }

        // Becomes visible before fading in, because the hide animator leaves the container GONE.
        val startAction = { _: Animator? ->
            aipMessageListContainer.visibility = View.VISIBLE
            startContainerAnimation(true, duration)
        }

        showAnimator.addListener(
            SimpleAnimatorListener(onAnimStart = startAction)
        )

        hideAnimator.addListener(
            SimpleAnimatorListener(
                onAnimStart = { _: Animator? ->
                    startContainerAnimation(false, duration)
                },
                onAnimEnd = {
                    aipMessageListContainer.visibility = View.GONE
                }
            )
        )

        // Adding overridden animators to our transition object
        setAnimator(
            APPEARING,
            showAnimator
        )
        // Each call replaces the animators installed by the previous call.
        setAnimator(
            DISAPPEARING,
            hideAnimator
        )
    }
}
