package dk.brarono

import android.text.TextWatcher

/**
 * A TextWatcher for those that only want [afterTextChanged]: the other two callbacks do nothing.
 * The Int constructor argument is ignored.
 */
abstract class SimpleTextWatcher @JvmOverloads constructor(@Suppress("UNUSED_PARAMETER") unused: Int = 0) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
}
