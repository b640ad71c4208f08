package dk.brarono

import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.core.widget.TextViewCompat
import dk.brarono.games.uikit.databinding.UIText

/**
 * Texts of the bet slip's error feedback (CouponSummaryErrorFeedback): a string resource shown in the text
 * appearance that the theme gives an attribute.
 */
object TextFactory {
    fun create(@StringRes id: Int, @AttrRes textAppearance: Int): UIText = UIText.Apply("TextFactory.$id.$textAppearance") { view ->
        val value = TypedValue()
        if (view is TextView && view.context.theme.resolveAttribute(textAppearance, value, true)) {
            TextViewCompat.setTextAppearance(view, value.resourceId)
        }
        UIText.Raw.Resource(id)
    }
}
