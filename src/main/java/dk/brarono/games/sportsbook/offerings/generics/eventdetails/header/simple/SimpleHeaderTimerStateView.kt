package dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text of the simple event details header (a team's score, the separator, the match status) that
 * knows whether the event is live: the live state is the view's activated state, so that the
 * layout's colour state lists can show it.
 */
class SimpleHeaderTimerStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setIsLive(isLive: Boolean) {
        isActivated = isLive
    }
}
