package dk.brarono

import android.text.TextWatcher
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import dk.brarono.games.sportsbook.offerings.uiutils.SmartWordLayout

/**
 * The search bar's text field (SearchBarModel.textField): the [textWatcher] the field reports its
 * text to, the words searched so far ([storedWordList], most recent first, each once), and
 * [clear], which empties the field by reporting an empty text to the text-changed listener. A tapped searched word
 * ([onWordClicked]) is reported as the field's text; a deleted one ([onWordDeleted]) is forgotten.
 */
class SearchWordSelector(val textWatcher: TextWatcher) {

    fun interface OnTextChangedListener {
        fun onTextChanged(text: String)
    }

    val storedWordList: ObservableList<String> = ObservableArrayList()

    private var onTextChangedListener: OnTextChangedListener? = null

    val onWordClicked = SmartWordLayout.OnWordClickedListener { word -> onTextChangedListener?.onTextChanged(word) }

    val onWordDeleted = SmartWordLayout.OnWordDeletedListener { word -> storedWordList.remove(word) }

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
