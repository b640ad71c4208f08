/*
 * A grid of keyboard keys in which each child scales down when pressed and back up when released,
 * with optional haptic feedback, all configured from XML attributes. The constructor reads the
 * attributes first. After the first layout it installs touch listeners on the children present at
 * that moment, but only when animation is turned on and both durations are positive. Children
 * added later get no listener.
 */
package dk.brarono.games.uikit.views.keyboard

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.GridLayout
import androidx.annotation.InterpolatorRes
import androidx.core.view.children
import dk.brarono.TargetedUnitAnnotation
import dk.brarono.games.uikit.R
import dk.brarono.runWhenLaidOut

class KeyboardGridLayout : GridLayout {

    /**
     * Selects the press or release haptic constant in performFeedback.
     */
    enum class FeedbackState {
        PRESSED,
        RELEASED
    }

    @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        readAttributes(attrs)
        runWhenLaidOut {
            if (animateTouch && pressDuration > 0 && releaseDuration > 0) {
                setupTouchAnimations()
            }
        }
    }

    private var animateTouch = false
    private var hapticEnabled = false

    /**
     * A scale of 1 leaves keys at their normal size, so nothing visibly changes on press.
     */
    @TargetedUnitAnnotation
    private var pressScale = 1f

    @InterpolatorRes
    private var pressInterpolator = android.R.interpolator.linear

    @InterpolatorRes
    private var releaseInterpolator = android.R.interpolator.linear

    /**
     * Until readAttributes replaces it with a real duration, this holds a resource id, not
     * milliseconds.
     */
    private var pressDuration = defaultDuration
    private var releaseDuration = defaultDuration

    private fun performFeedback(state: FeedbackState) {
        // Haptics need the attribute turned on and API 27 (O_MR1) or higher, where the keyboard
        // press and release constants exist.
        if (hapticEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            performHapticFeedback(when(state) {
                FeedbackState.RELEASED -> HapticFeedbackConstants.KEYBOARD_RELEASE
                FeedbackState.PRESSED -> HapticFeedbackConstants.KEYBOARD_PRESS
            })
        }
    }

    private fun setupTouchAnimations() {
        val pressInterp = AnimationUtils.loadInterpolator(context, pressInterpolator)
        val releaseInterp = AnimationUtils.loadInterpolator(context, releaseInterpolator)

        children.forEach { view ->
            val startScaleX = view.scaleX
            val startScaleY = view.scaleY

            val releaseAnimation: View.() -> Boolean = {
                isPressed = false
                animate().setDuration(releaseDuration.toLong())
                    .setInterpolator(releaseInterp)
                    .scaleX(startScaleX)
                    .scaleY(startScaleY)
                    .start()
                true
            }

            val pressAnimation: View.() -> Boolean = {
                isPressed = true
                animate().setDuration(pressDuration.toLong())
                    .setInterpolator(pressInterp)
                    .scaleX(pressScale)
                    .scaleY(pressScale)
                    .start()
                true
            }

            // Each branch returns true, which consumes the event, so the child's own click
            // handling never runs. That is why ACTION_UP calls performClick itself.
            view.setOnTouchListener { view, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        performFeedback(FeedbackState.PRESSED)
                        view.pressAnimation()
                    }
                    MotionEvent.ACTION_UP -> {
                        performFeedback(FeedbackState.RELEASED)
                        view.performClick()
                        view.releaseAnimation()
                    }
                    // Cancelled or outside touches restore the scale without a click or haptic
                    // feedback. Other actions, including moves, are consumed unchanged.
                    MotionEvent.ACTION_CANCEL,
                    MotionEvent.ACTION_OUTSIDE -> view.releaseAnimation()
                    else -> true
                }
            }
        }
    }

    private fun readAttributes(attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.keyboardGridLayout).apply {
            animateTouch = getBoolean(R.styleable.keyboardGridLayout_animateTouch, false)
            hapticEnabled = getBoolean(R.styleable.keyboardGridLayout_hapticEnabled, false)
            pressScale = getFloat(R.styleable.keyboardGridLayout_pressScale, 1f)
            // The default duration is read from resources because defaultDuration is a resource
            // id.
            pressDuration = getInteger(R.styleable.keyboardGridLayout_pressDuration, context.resources.getInteger(defaultDuration))
            releaseDuration = getInteger(R.styleable.keyboardGridLayout_releaseDuration, context.resources.getInteger(defaultDuration))
            pressInterpolator = getResourceId(R.styleable.keyboardGridLayout_pressInterpolator, defaultInterpolator)
            releaseInterpolator = getResourceId(R.styleable.keyboardGridLayout_releaseInterpolator, defaultInterpolator)
            // The typed array is recycled once all the values have been read.
            recycle()
        }
    }

    private companion object {

        @Deprecated("Fix roboelectric")
        const val defaultDuration: Int = android.R.integer.config_shortAnimTime

        @Deprecated("Fix roboelectric")
        const val defaultInterpolator: Int = android.R.interpolator.linear
    }
}
