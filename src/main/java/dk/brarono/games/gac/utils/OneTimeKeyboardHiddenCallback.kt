package dk.brarono.games.gac.utils

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard shown for [view]'s window and calls [onHidden] once, when the keyboard
 * is gone: at once if none is shown, else on the first layout pass after which the window's
 * visible frame reaches down to the display again ([displayHeight]).
 */
class OneTimeKeyboardHiddenCallback(
    private val view: View,
    private val displayHeight: Int,
    private val onHidden: () -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {

    private var done = false

    fun hide() {
        val inputMethodManager = view.context.getSystemService(InputMethodManager::class.java)
        if (!isKeyboardShown() || inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0) != true) {
            finish()
            return
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        if (!isKeyboardShown()) finish()
    }

    /** A keyboard covers more than a sixth of the display below the window's visible frame. */
    private fun isKeyboardShown(): Boolean {
        val frame = Rect()
        view.getWindowVisibleDisplayFrame(frame)
        return displayHeight - frame.bottom > displayHeight / 6
    }

    private fun finish() {
        if (done) return
        done = true
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        onHidden()
    }
}
