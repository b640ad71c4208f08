/*
 * Focuses an edit text, asks the input method manager to show the soft keyboard, and moves the
 * cursor to the end.
 */
package dk.brarono.games.gac.provider.omega.extensions

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

fun EditText.focusAndShowKeyboard() {
    // Posting runs these steps later on the view's UI thread instead of immediately in the caller.
    post {
        requestFocus()
        val inputMethodManager =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        // A selection at the text length puts the cursor after the last character, or at zero when
        // empty.
        setSelection(text.length)
    }
}
