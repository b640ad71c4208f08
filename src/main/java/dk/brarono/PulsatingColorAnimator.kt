/*
 * Shows new text on a TextView and then, for a limited time after a given start timestamp, tints
 * the text toward a lower or higher color. A text change runs as fade out, swap text, fade in,
 * built with ViewPropertyAnimator. When the fade-in ends, applyColorData chooses either a
 * repeating ARGB pulse on a ValueAnimator or a single color held until the timeout. State shared
 * by all steps is the handler, which keeps at most one pending callback, and the current view and
 * color animators, which cancelAll stops. Both pulse paths end in finishPulse, which restores
 * alpha and calls onAnimationEnd.
 */
package dk.brarono

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.os.Handler
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateInterpolator
import android.widget.TextView
import dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColor
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.setUIText

@Deprecated("use DynamicOddsArrowView instead")
class PulsatingColorAnimator @JvmOverloads constructor(

    val initialColor: ColorStateList,
    val pulsatingColor: PulsatingColor,
    val textViewProvider: () -> TextView,
    val colorListener: (Int) -> Unit,
    val onAnimationEnd: () -> Unit
) {

    /**
     * The no-argument Handler binds to the looper of the thread that creates this object, so
     * construction must happen on a looper thread.
     */
    private val handler: Handler = Handler()
    private var viewAnimator: ViewPropertyAnimator? = null
    /**
     * Starts as an empty animator so replaceAnimator and cancelAll can cancel it without a null
     * check.
     */
    private var colorAnimator: ValueAnimator = ValueAnimator()

    @Deprecated("use DynamicOddsArrowView instead")
    data class PulseColorData(val startTimestamp: Long, val toColor: PulseDirection)

    enum class PulseDirection {
        Lower, Higher
    }

    fun showText(text: UIText, colorData: PulseColorData) {
        val currentTimeMillis = System.currentTimeMillis()
        // Time left in the 10 s window; for example, a start 3000 ms ago leaves 7000 ms.
        val offerTimeoutInMillis =
            colorData.startTimestamp + PULSE_TIMEOUT_MS - currentTimeMillis
        // Both values are computed once here, before the 400 ms of fades run, and are carried into
        // applyColorData unchanged.
        val stillShouldRepeatPulse = currentTimeMillis < colorData.startTimestamp +
            DensityUtils.toMillis(1000f)

        // Once the window has passed, the text is set without fading or coloring, and
        // onAnimationEnd is not called.
        if (offerTimeoutInMillis <= 0) {
            textViewProvider().setUIText(text)
        } else {
            val fadingOutAnimator = createFadeAnimator(
                alpha = 0f,
                onEnd = {
                    textViewProvider().setUIText(text)
                    val fadingInAnimator = createFadeAnimator(
                        alpha = 1f,
                        onEnd = {
                            applyColorData(colorData, stillShouldRepeatPulse, offerTimeoutInMillis)
                        }
                    )
                    fadingInAnimator.start()
                    viewAnimator = fadingInAnimator
                }
            )
            fadingOutAnimator.start()
            // Kept so cancelAll can stop the fade-out; the end action replaces it with the
            // fade-in.
            viewAnimator = fadingOutAnimator
        }
    }

    fun cancelAll() {
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise schedule the return-to-initial animation.
        colorAnimator.removeAllListeners()
        colorAnimator.cancel()
        viewAnimator?.cancel()
        // Runs even when nothing was animating, so alpha is reset and onAnimationEnd fires on
        // every cancel.
        finishPulse()
    }

    private fun applyColorData(
        colorData: PulseColorData,
        shouldRepeatPulse: Boolean,
        offerTimeoutInMillis: Long
    ) {
        val toColor = when (colorData.toColor) {
            PulseDirection.Lower -> pulsatingColor.lowerColor
            PulseDirection.Higher -> pulsatingColor.higherColor
        }

        if (shouldRepeatPulse) {
            startPulse(toColor, offerTimeoutInMillis)
        } else {
            startFinalPulse(toColor, offerTimeoutInMillis)
        }
    }

    private fun startPulse(toColor: Int, offerTimeoutInMillis: Long) {
        // For example, 7000 ms left gives 17 periods, which is capped at 4, so startDelay is 7000
        // - 1600 = 5400 ms. With 1200 ms left, there are 3 repeats and no delay.
        val repeatCount =
            MAX_REPEAT_COUNT.coerceAtMost((offerTimeoutInMillis / PULSE_PERIOD_MS).toInt())
        // This is not the animator's own start delay. It is passed to the end listener as the
        // handler delay before the color returns to the initial one.
        val startDelay =
            offerTimeoutInMillis - (PULSE_PERIOD_MS * repeatCount)
        val colorAnimator = createPulsatingColorAnimation(
            toColor = toColor,
            repeatCount = repeatCount,
            startDelay = startDelay
        )

        replaceAnimator(colorAnimator)
    }

    private fun startFinalPulse(
        toColor: Int,
        offerTimeoutInMillis: Long
    ) {
        // The target color is applied at once with no animation and held until the handler calls
        // finishPulse at the timeout.
        colorListener(toColor)
        scheduleCallback(
            callback = ::finishPulse,
            delayMillis = offerTimeoutInMillis
        )
    }

    private fun finishPulse() {
        textViewProvider().alpha = 1f
        onAnimationEnd()
    }

    private fun replaceAnimator(colorAnimator: ValueAnimator) {
        // The old animator is cancelled before the swap so that only one animator feeds
        // colorListener.
        this.colorAnimator.cancel()
        this.colorAnimator = colorAnimator
        this.colorAnimator.start()
    }

    private fun createPulsatingColorAnimation(
        toColor: Int,
        repeatCount: Int,
        startDelay: Long
    ): ValueAnimator {

        // Interpolates in ARGB space from the default color of initialColor to the target color.
        val colorAnimation = ValueAnimator.ofObject(
            ArgbEvaluator(),
            initialColor.defaultColor,
            toColor
        ).apply {
            duration = PULSE_PERIOD_MS
            // REVERSE makes each repeat swing back toward the other end, which produces the
            // pulsing.
            repeatMode = ValueAnimator.REVERSE
            this.repeatCount = repeatCount
            addUpdateListener { animator -> colorListener(animator.animatedValue as Int) }

            addListener(object : AnimatorListenerAdapter() {
                // After the pulses, the handler waits startDelay, then animates from toColor back
                // to the initial color, and that animation's end calls finishPulse.
                override fun onAnimationEnd(animation: Animator) {
                    scheduleCallback(
                        callback = {
                            replaceAnimator(createFinalColorAnimation())
                        },
                        delayMillis = startDelay
                    )
                }

                private fun createFinalColorAnimation(): ValueAnimator =
                    ValueAnimator
                        .ofObject(
                            ArgbEvaluator(),
                            toColor,
                            initialColor.defaultColor
                        )
                        .apply {
                            duration = PULSE_PERIOD_MS
                            addUpdateListener {
                                colorListener(it.animatedValue as Int)
                            }
                            addListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    finishPulse()
                                }
                            })
                        }
            })
        }

        return colorAnimation
    }

    private fun scheduleCallback(
        callback: () -> Unit,
        delayMillis: Long
    ) {
        // Clearing first means a newer schedule replaces any older pending callback.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed(callback, delayMillis)
    }

    private fun createFadeAnimator(
        alpha: Float,
        onEnd: () -> Unit
    ): ViewPropertyAnimator =
        textViewProvider().animate().apply {
            this.alpha(alpha)
            interpolator = AccelerateInterpolator()
            duration = FADE_DURATION_MS
            // withEndAction does not run on cancel, so cancelling viewAnimator stops the fade
            // chain before the text swap or color step.
            withEndAction { onEnd() }
        }

    internal companion object {
        /**
         * The pulse window is 10 s, each color swing takes 400 ms, each fade takes 200 ms, and
         * there are at most 4 repeats.
         */
        internal const val PULSE_TIMEOUT_MS = 10_000L
        internal const val PULSE_PERIOD_MS = 400L
        internal const val FADE_DURATION_MS = 200L
        internal const val MAX_REPEAT_COUNT = 4
    }
}
