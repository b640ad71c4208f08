package dk.brarono

import android.view.inputmethod.EditorInfo
import android.widget.EditText

/** Binding adapters of the offerings' text fields. */
object EditTextBindingAdapter {

    /** The keyboard's search action runs [action]; null leaves the keyboard's action as it is. */
    @JvmStatic
    fun bindAction(editText: EditText, action: (() -> Unit)?) {
        editText.setOnEditorActionListener { _, actionId, _ ->
            if (action == null || actionId != EditorInfo.IME_ACTION_SEARCH) return@setOnEditorActionListener false
            action()
            true
        }
    }
}
