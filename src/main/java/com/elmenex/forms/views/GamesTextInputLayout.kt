/*
 * A Material text input layout with the same three-way validity as the edit text. When it is
 * false, the layout adds state_invalid and shows the error appearance.
 */
package com.elmenex.forms.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout
import com.elmenex.forms.R

internal class GamesTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.gamesTextInputLayoutStyle,
) : TextInputLayout(context, attrs, defStyleAttr) {

    private var valid: Boolean? = null

    fun getValid(): Boolean? = valid

    fun setValid(valid: Boolean?) {
        val repaint = this.valid != valid
        this.valid = valid
        if (repaint) {
            refreshDrawableState()
            // A single space switches the layout into its error look without showing a message,
            // and null clears it.
            error = if (this.valid == false) " " else null
        }
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (valid == false) {
            mergeDrawableStates(drawableState, intArrayOf(R.attr.state_invalid))
        }
        return drawableState
    }
}
