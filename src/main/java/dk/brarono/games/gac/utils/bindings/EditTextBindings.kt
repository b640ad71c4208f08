/*
 * Binding adapters and helpers for edit text fields, mainly a row of pin-code style fields. Focus
 * moves between neighbouring fields found through a fixed view hierarchy. Separate adapters wire
 * listeners, resolve UIText hints and text, and apply text appearance.
 */
package dk.brarono.games.gac.utils.bindings

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.TransformationMethod
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.notifyListeners
import dk.brarono.games.uikit.databinding.resolve
import dk.brarono.games.uikit.databinding.UITextAppearanceKt

private const val SPACE = " "

@BindingAdapter("android:inputType")
fun AppCompatEditText.applyInputTypeValue(inputType: Int) {
    this.inputType = inputType
}

@BindingAdapter("app:transformationMethod")
fun AppCompatEditText.bindTransformationMethod(method: TransformationMethod?) {
    transformationMethod = method
}

fun AppCompatEditText.getSibling(offset: Int): AppCompatEditText? {
    // The field must sit three levels below a LinearLayout. Each row is a ConstraintLayout whose
    // first child is a CardView holding the edit text first; other kinds of row are skipped.
    val containerLayout = parent.parent.parent as? LinearLayout ?: return null

    val labels = containerLayout.children
        .filterIsInstance<ConstraintLayout>()
        .map { it.children.first() as CardView }
        .map { it.children.first() as AppCompatEditText }
        .toList()

    // Example: the field at index 2 with offset -1 gives index 1. At index 0 it gives -1, so the
    // result is null. A field missing from the list gets indexOf -1, so offset 1 returns the first
    // field.
    val index = labels.indexOf(this) + offset

    return labels.getOrNull(index)
}

fun AppCompatEditText.hideKeyboard(): Boolean {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    return imm.hideSoftInputFromWindow(windowToken, 0)
}

fun AppCompatEditText.requestBackwardFocus(resetPrevious: Boolean = false) {
    val previous = getSibling(-1)
    if (previous != null) {
        if (resetPrevious) {
            // The previous field is given a single space, and its cursor is placed after it at
            // index 1 before it takes focus.
            previous.setText(SPACE)
            previous.setSelection(SPACE.length)
        }

        previous.requestFocus()
    } else {
        // With no previous field, the keyboard is hidden, focus is dropped and focus is then
        // requested in the backward direction from this view.
        hideKeyboard().takeIf { it }
        clearFocus()
        requestFocus(View.FOCUS_BACKWARD)
    }
}

@BindingAdapter("requestFocus")
fun AppCompatEditText.requestFocus(requestFocus: Boolean) {
    if (requestFocus) {
        requestFocus()
    }
}

@BindingAdapter("android:focusChangeListener")
fun AppCompatEditText.setFocusChangeListener(onFocusChangeListener: View.OnFocusChangeListener) {
    this.onFocusChangeListener = onFocusChangeListener
}

@BindingAdapter("android:hintText")
fun AppCompatEditText.setHint(uiText: UIText) {
    this.hint = uiText.resolve(this)
}

@BindingAdapter("android:textChangeListener")
fun AppCompatEditText.setTextChangeListener(textChangeListener: TextWatcher) {
    // Removing first keeps the same watcher instance from being registered twice when the binding
    // runs again.
    this.removeTextChangedListener(textChangeListener)
    this.addTextChangedListener(textChangeListener)
}

@BindingAdapter("setUpPinCodeBehaviour", "onFocusChanged", requireAll = true)
fun AppCompatEditText.setupPinBehaviour(
    onAfterTextChanged: ((editText: AppCompatEditText, charSequence: CharSequence?, start: Int, before: Int, count: Int) -> Unit)?,
    listener: View.OnFocusChangeListener?
) {
    // Both attributes are required; if either value is null, no behaviour is installed.
    if (onAfterTextChanged == null || listener == null) return

    this.setOnClickListener {
        val length = (text ?: editableText).length
        // A click, and any key, moves the cursor to the end of the text. The key listener returns
        // false, so the key is still handled normally.
        this.setSelection(length)
    }

    this.setOnKeyListener { _, _, _ ->
        val length = (text ?: editableText).length
        this.setSelection(length)
        false
    }

    AppCompatEditText::setFocusChangeListener.invoke(this, listener)

    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Despite its name, the callback runs from onTextChanged. It receives this field plus
            // the change's start, before and count values.
            onAfterTextChanged.invoke(this@setupPinBehaviour, s, start, before, count)
        }

        override fun afterTextChanged(s: Editable?) {}
    })
}

@BindingAdapter("uiText")
fun TextInputEditText.uiText(uiText: UIText?) {
    val resolved = uiText?.let { text ->
        when (text) {
            is UIText.Raw -> {
                // Only Raw text has its appearance applied. Every variant is then resolved, and a
                // null UIText or a null result from notifyListeners shows as empty text.
                UITextAppearanceKt.setUITextAppearance(this@uiText, text.textAppearance)
            }
            else -> {
                // As this is not supported
            }
        }
        text.notifyListeners(context, text.resolve(this)) ?: ""
    } ?: ""

    setText(resolved)
}
