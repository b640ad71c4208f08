package dk.brarono.games.gac.views.inputfield

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText

/**
 * The code input of the verification sheet: what is typed here is shown one character per field
 * in the fields container (one field for each character the input may hold, its max length).
 */
class PinEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var fieldsContainer: ViewGroup? = null

    fun setFieldsContainer(container: ViewGroup?) {
        fieldsContainer = container
        showInFields(text)
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        showInFields(text)
    }

    private fun fieldCount(text: CharSequence?): Int {
        val maxLength = filters.filterIsInstance<InputFilter.LengthFilter>().firstOrNull()?.max ?: 0
        return maxOf(maxLength, text?.length ?: 0)
    }

    private fun showInFields(text: CharSequence?) {
        val container = fieldsContainer ?: return
        val count = fieldCount(text)
        while (container.childCount < count) {
            container.addView(
                TextView(context).apply { gravity = Gravity.CENTER },
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
            )
        }
        for (index in 0 until container.childCount) {
            (container.getChildAt(index) as? TextView)?.text = text?.getOrNull(index)?.toString().orEmpty()
        }
    }
}
