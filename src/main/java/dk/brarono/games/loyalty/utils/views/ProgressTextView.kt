/*
 * Wraps a three-part progress text row in a horizontal-or-vertical LinearLayout so callers can set
 * the left, middle and right labels without touching the inflated layout. The middle label has
 * three overloads for plain text, a string resource or a UIText.
 */
package dk.brarono.games.loyalty.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.StringRes
import dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardSectionProgressValueBinding
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.setUIText

class ProgressTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    @JvmField
    val progressBinding =
        LoyaltyMonthlyCardSectionProgressValueBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    fun setLeftText(text: CharSequence) {
        progressBinding.textViewLeftText.text = text
    }

    fun setMiddleText(text: CharSequence) {
        progressBinding.textViewMiddleText.text = text
    }

    fun setRightText(text: CharSequence) {
        progressBinding.textViewRightText.text = text
    }

    fun setMiddleText(@StringRes resId: Int) {
        // getText returns a CharSequence, so any styling defined in the string resource is kept.
        progressBinding.textViewMiddleText.text = context.resources.getText(resId)
    }

    fun setMiddleText(text: UIText) {
        progressBinding.textViewMiddleText.setUIText(text)
    }
}
