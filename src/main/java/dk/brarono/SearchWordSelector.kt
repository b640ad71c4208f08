package dk.brarono

import android.text.TextWatcher
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

/**
 * The search bar's text field (SearchBarModel.textField): the [textWatcher] the field reports its
 * text to, the words searched so far ([storedWordList], most recent first, each once), and
 * [clear], which empties the field by reporting an empty text to the text-changed listener.
 */
class SearchWordSelector(val textWatcher: TextWatcher) {

    fun interface OnTextChangedListener {
        fun onTextChanged(text: String)
    }

    val storedWordList: ObservableList<String> = ObservableArrayList()

    private var onTextChangedListener: OnTextChangedListener? = null

    fun setOnTextChangedListener(listener: OnTextChangedListener?) {
        onTextChangedListener = listener
    }

    /** Keeps [word] (trimmed) at the front of the searched words; a blank word is not kept. */
    fun addSearchWord(word: String?) {
        val trimmed = word?.trim().orEmpty()
        if (trimmed.isEmpty()) return
        storedWordList.remove(trimmed)
        storedWordList.add(0, trimmed)
    }

    fun clear() {
        onTextChangedListener?.onTextChanged("")
    }
}
