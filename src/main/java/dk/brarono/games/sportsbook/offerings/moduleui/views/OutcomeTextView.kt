/*
 * A text view whose setDisplayName ignores null, so the current text stays on screen.
 */
package dk.brarono.games.sportsbook.offerings.moduleui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * @deprecated just use a TextView instead
 */
@Deprecated("just use a TextView instead", ReplaceWith("TextView"))
class OutcomeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setDisplayName(displayName: String?) {
        // A null name leaves the existing text as it is rather than blanking it.
        displayName ?: return

        text = displayName
    }
}
