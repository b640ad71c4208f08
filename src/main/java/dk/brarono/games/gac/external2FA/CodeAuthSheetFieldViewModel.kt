/*
 * Drives one single-digit box in a row of code inputs. When the box gains focus, an empty box is
 * given a space placeholder, the cursor moves to the end, onFocusGained runs, and the parent
 * CardView is lifted and scaled; losing focus animates it back. Each text change keeps only the
 * newest character and reports it as a digit or null through valueChangeListener. It then moves
 * focus backward after a deletion or forward to the next sibling box, and after the last box it
 * hides the keyboard and hands focus to a dummy view.
 */
package dk.brarono.games.gac.external2FA

import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import androidx.cardview.widget.CardView
import androidx.databinding.ObservableField
import dk.brarono.StandardInterpolator
import dk.brarono.games.gac.R
import dk.brarono.games.gac.utils.bindings.getSibling
import dk.brarono.games.gac.utils.bindings.hideKeyboard
import dk.brarono.games.gac.utils.bindings.requestBackwardFocus

data class CodeAuthSheetFieldViewModel(
        val onFocusGained: () -> Unit,
        val filledInValue: String? = null,
        internal val valueChangeListener: (Int?) -> Unit
) {

    companion object {
        const val SPACE = " "
        const val ANIM_SCALING = 1.08f
    }

    val focused = ObservableField(false)

    val onFocusChangeListener = View.OnFocusChangeListener { view, isFocused ->
        if (isFocused) {
            val et = view as EditText
            // The placeholder gives backspace something to delete, so an empty box still produces
            // a change with empty text and count 0, which the text listener treats as a step
            // backward.
            if (et.text.isEmpty()) et.setText(SPACE)
            et.setSelection(et.text.length)

            onFocusGained()
        }

        animateContainer(view, isFocused)
    }

    private fun animateContainer(view: View, isFocused: Boolean) {
        // The cast requires the EditText's direct parent to be a CardView and throws otherwise.
        val container = (view.parent as CardView)
        val animDuration = view.resources.getInteger(R.integer.anim_short_duration).toLong()
        val liftedElevation = view.resources.getDimension(R.dimen.anim_translation)

        if (isFocused) {
            container.animate()
                    .translationZ(liftedElevation)
                    .scaleX(ANIM_SCALING)
                    .scaleY(ANIM_SCALING)
                    .setDuration(animDuration)
                    .setDuration(animDuration)
                    .setInterpolator(OvershootInterpolator())
                    .start()
        } else {
            container.animate()
                    .translationZ(0f)
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(animDuration)
                    .setInterpolator(StandardInterpolator())
                    .start()
        }
    }

    /**
     * The ignored parameters are start and before; count is the number of characters just
     * inserted, 0 for a pure deletion.
     */
    val textChangeListener: (AppCompatEditText, CharSequence?, Int, Int, Int) -> Unit = { et, text, _, _, count ->
        // Keep only the most recently typed character
        if ((text?.length ?: 0) >= 2) {
            et.setText(text.toString().last().toString())
        }

        handleTextUpdate(text.toString())

        // Handle focus shift for backspace
        if (et.editableText.isNullOrBlank() && count <= 0) {
            et.requestBackwardFocus(et.editableText?.isBlank() == true)
        } else {
            // A lone space or blank text never advances focus, so the placeholder set on focus
            // does not jump ahead.
            if (text != SPACE && text.isNullOrBlank().not()) {
                val nextInput = et.getSibling(1)
                if (nextInput != null) {
                    nextInput.requestFocus()
                    if (nextInput.text?.isEmpty() != false) {
                        // Seeds the next box with the same placeholder the focus handler would
                        // add.
                        nextInput.setText(SPACE)
                    }
                } else {
                    et.hideKeyboard()
                    et.clearFocus()

                    (et.parent.parent as? ViewGroup)?.findViewById<View>(R.id.dummyFocus)?.requestFocus()
                }
            }
        }
    }

    /**
     * Only the last character is parsed: "7" gives 7, while " " or a non-digit gives null, which
     * tells the owner the field is empty.
     */
    private fun handleTextUpdate(rawText: String) {
        val text = if (rawText.isNotEmpty()) {
            rawText.last().toString().toIntOrNull()
        } else {
            null
        }
        valueChangeListener(text)
    }

    fun setFocus(isFocused: Boolean) {
        focused.set(isFocused)
    }
}
