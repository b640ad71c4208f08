/*
 * A Material text field that moves focus to the next view below on the keyboard's Next action and
 * keeps a three-way validity. A true value can show a check-mark end drawable, a false value adds
 * the state_invalid drawable state for styling, and null shows neither. Call setShowCheckMark
 * before setValid, because the drawable is only redrawn when validity changes.
 */
package com.elmenex.forms.views

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.elmenex.forms.R

internal class GamesTextInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TextInputEditText(context, attrs, defStyleAttr) {

    init {
        setOnEditorActionListener { v, actionId, event ->
            moveFocusOnNextAction(v, actionId, event)
        }
    }

    private var valid: Boolean? = null

    fun getValid(): Boolean? = valid

    fun setValid(valid: Boolean?) {
        // Skips redrawing when nothing changed, so setValid(true) twice redraws only once.
        val repaint = this.valid != valid
        this.valid = valid
        if (repaint) {
            setValidDrawable(valid)
            refreshDrawableState()
        }
    }

    private var showCheckMark: Boolean? = null

    fun getShowCheckMark(): Boolean? = showCheckMark

    fun setShowCheckMark(showCheckMark: Boolean?) {
        // Does not redraw by itself; it takes effect at the next validity change.
        this.showCheckMark = showCheckMark
    }

    private fun setValidDrawable(valid: Boolean?) {
        // When the check mark is off, the existing compound drawables are left untouched.
        if (showCheckMark == true) {
            setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                if (valid == true) R.drawable.ic_verified else 0,
                0
            )
        }
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Asks for one extra slot so mergeDrawableStates has room for state_invalid.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (valid == false) {
            mergeDrawableStates(drawableState, intArrayOf(R.attr.state_invalid))
        }
        return drawableState
    }

    companion object {
        private fun moveFocusOnNextAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                // Returning false when nothing lies below, or for other actions, leaves the event
                // to the default editor handling.
                val nextView = v.focusSearch(View.FOCUS_DOWN)
                if (nextView != null) {
                    nextView.requestFocus()
                    return true
                }
            }
            return false
        }
    }
}
