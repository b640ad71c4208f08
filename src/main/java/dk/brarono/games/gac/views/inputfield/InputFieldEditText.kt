/*
 * Edit text that can defer a cursor position: a caller stores an index, and the next selection
 * change applies that index instead of passing the reported selection up.
 */
package dk.brarono.games.gac.views.inputfield

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import dk.brarono.games.gac.R

class InputFieldEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
): TextInputEditText(context, attrs, defStyleAttr) {

    /**
     * Null means no request is pending.
     */
    private var requestedSelection: Int? = null

    // A pending requested selection replaces the reported one once.
    public override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        requestedSelection?.let {
            setSelection(it)
            requestedSelection = null
        } ?: super.onSelectionChanged(selStart, selEnd)
    }

    /**
     * Only stores the index; nothing moves until onSelectionChanged next runs.
     */
    fun setSelectionWhenRequested(index: Int) {
        requestedSelection = index
    }

}
