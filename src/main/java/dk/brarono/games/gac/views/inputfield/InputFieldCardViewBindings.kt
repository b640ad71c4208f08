@file:JvmName("InputFieldCardViewKt")

package dk.brarono.games.gac.views.inputfield

import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter

/**
 * Binding adapters of the input field views for dimensions given as plain values (@dimen).
 */

/**
 * Raises the elevation of the EditText while it has focus and restores the elevation it had at
 * bind time afterwards.
 */
@BindingAdapter("elevationOnFocus")
fun EditText.bindElevationOnFocus(elevationOnFocus: Float) {
    val defaultElevation = ViewCompat.getElevation(this)
    setOnFocusChangeListener { view, hasFocus ->
        ViewCompat.setElevation(view, if (hasFocus) elevationOnFocus else defaultElevation)
    }
}

/**
 * Applies a custom outline to the EditText; an absent dimension is passed on as null.
 */
@BindingAdapter(value = ["offsetOutlineDy", "outlineCornerRadius"], requireAll = false)
fun EditText.bindOutlineModifiers(offsetOutlineDy: Float?, outlineCornerRadius: Float?) {
    outlineProvider = CustomisableViewOutlineProvider(offsetOutlineDy, outlineCornerRadius)
}
