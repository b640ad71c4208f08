/*
 * Adapts the legacy TextInputService interface to Android's input method framework for one view.
 * Selection, cursor-anchor and extracted-text updates and input restarts go straight to
 * InputMethodManager together with that view. Showing and hiding the keyboard go through
 * KeyboardHelper instead.
 */
package dk.brarono

import android.content.Context
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.text.input.TextInputService

@Deprecated(
    "Only exists to support the legacy TextInputService APIs. It is not used by any Compose " +
        "code. A copy of this class in foundation is used by the legacy BasicTextField."
)
internal class LegacyTextInputService(private val view: View) : TextInputService {
    /**
     * Looked up from the view's context on first use, with no synchronization around the lazy
     * initialization.
     */
    private val inputMethodManager: InputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
    private val keyboardHelper = KeyboardHelper(view)
    override fun updateSelection(
        selectionStart: Int,
        selectionEnd: Int,
        compositionStart: Int,
        compositionEnd: Int
    ) {
        inputMethodManager.updateSelection(view, selectionStart, selectionEnd,
            compositionStart, compositionEnd)
    }

    /**
     * Reports whether this view is the one the input method is currently serving.
     */
    override fun isActive() = inputMethodManager.isActive(view)

    override fun restartInput() {
        inputMethodManager.restartInput(view)
    }

    override fun hideKeyboard() {
        keyboardHelper.hide()
    }

    override fun showKeyboard() {
        keyboardHelper.show()
    }

    override fun updateCursorAnchorInfo(cursorAnchorInfo: CursorAnchorInfo) {
        inputMethodManager.updateCursorAnchorInfo(view, cursorAnchorInfo)
    }

    override fun updateExtractedText(
        token: Int,
        extractedText: ExtractedText
    ) {
        inputMethodManager.updateExtractedText(view, token, extractedText)
    }
}
