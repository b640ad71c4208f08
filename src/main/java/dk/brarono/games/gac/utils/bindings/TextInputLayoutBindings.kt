/*
 * Binding adapters that resolve UIColor and UIText values onto a Material TextInputLayout's end
 * icon tint, suffix, hint and placeholder. One adapter can also resize and center the suffix view.
 */
package dk.brarono.games.gac.utils.bindings

import android.content.res.ColorStateList
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import dk.brarono.DimensionUtils
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIColorKt
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.resolve
import kotlin.math.roundToInt

@BindingAdapter("endIconTint")
fun TextInputLayout.bindEndIconTint(color: UIColor) {
    // A single-colour list gives the icon the same tint in every state.
    setEndIconTintList(ColorStateList.valueOf(UIColorKt.resolve(color, this)))
}

@BindingAdapter("fixSuffixAlignment")
fun TextInputLayout.bindFixSuffixAlignment(fix: Boolean) {
    if(fix) {
        val suffix = this.suffixTextView
        suffix.updateLayoutParams<ViewGroup.LayoutParams> {
            height = ViewGroup.LayoutParams.MATCH_PARENT
            // The width is the suffix text measured with the prefix view's paint, plus 36dp. For
            // example, 50px of text at density 2 gives 50 + 72 = 122px. The height fills the
            // layout.
            width = (prefixTextView.paint.measureText(suffixText ?: "", 0, suffixText?.length ?: 0) + DimensionUtils.dpToPx(36).toFloat()).roundToInt()
        }
        suffix.gravity = Gravity.CENTER
    }
}

@BindingAdapter("suffixText")
fun TextInputLayout.bindSuffix(text: UIText?) {
    // The text is resolved against a new TextView built from this context; null clears the suffix.
    suffixText = text?.resolve(TextView(context))
}

@BindingAdapter("suffixTextColor")
fun TextInputLayout.bindSuffixTextColor(color: UIColor) {
    setSuffixTextColor(ColorStateList.valueOf(UIColorKt.resolve(color, this)))
}

@BindingAdapter("android:hint")
fun TextInputLayout.bindUITextHint(text: UIText?) {
    hint = text?.resolve(TextView(context))
}

@BindingAdapter("android:placeHolderText")
fun TextInputLayout.bindUITextPlaceHolder(text: UIText?) {
    placeholderText = text?.resolve(TextView(context))
}
