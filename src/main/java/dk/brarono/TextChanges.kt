package dk.brarono

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The text of this field as a flow: its current text, then the text after each change. [onChange]
 * runs with each of them before it is emitted. The watcher is removed when collection stops.
 */
fun EditText.textChanges(onChange: (String) -> Unit = {}): Flow<String> = callbackFlow {
    fun offer(text: String) {
        onChange(text)
        trySend(text)
    }
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) = offer(s?.toString().orEmpty())
    }
    offer(text?.toString().orEmpty())
    addTextChangedListener(watcher)
    awaitClose { removeTextChangedListener(watcher) }
}
