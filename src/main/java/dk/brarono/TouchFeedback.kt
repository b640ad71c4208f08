package dk.brarono

import android.content.Context
import android.view.HapticFeedbackConstants
import android.view.View

/**
 * Haptic feedback of a discrete slider while the user drags it: a press and a release, and a tick each time the
 * selected value changes under the finger.
 */
class TouchFeedback(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val view: View,
) {
    private var pressed = false
    private var selected: String? = null
    private var ticked: String? = null

    fun press() {
        pressed = true
        ticked = selected
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }

    fun release() {
        pressed = false
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY_RELEASE)
    }

    /** The slider now stands on [value]. */
    fun valueSelected(value: String) {
        selected = value
    }

    /** The seek bar moved: ticks when that changed the value while the user holds the slider. */
    fun progressChanged() {
        if (pressed && selected != ticked) {
            ticked = selected
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
        }
    }

    fun detach() {
        pressed = false
        ticked = null
    }
}
