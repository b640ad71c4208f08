/*
 * Text view that reports a live or pre-live status as an extra drawable state for its state-list
 * drawables and colors. The extra state is added only while a status is set, the text is non-empty
 * and the view is visible. The setter, text changes and visibility changes each trigger a rebuild
 * of the drawable state.
 */
package dk.brarono.games.sportsbook.bettingui.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import dk.brarono.games.sportsbook.bettingui.BettingUiResources
import androidx.annotation.AttrRes

class BettingScoreStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Equal values are ignored. When the view is not in its visible state, the refresh waits until
     * a later text or visibility change.
     */
    private var state: ScoreState? = null
        set(value) {
            if (field != value) {
                field = value
                if (isVisibleState()) {
                    refreshDrawableState()
                    invalidate()
                }
            }
        }

    @Suppress("unused")
    enum class ScoreState(@AttrRes val attribute: Int) {
        LIVE(BettingUiResources.Ids.attrLive),
        PRE_LIVE(BettingUiResources.Ids.attrPreLive)
    }

    /**
     * When state is changes need to update underlying ui through leverage view custom drawable state
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray? {
        return when (isVisibleState()) {
            true -> {
                // One slot is reserved for the attribute, and state is non-null here because
                // isVisibleState has already checked it.
                val drawableState = super.onCreateDrawableState(extraSpace + 1)
                val customState = intArrayOf(state!!.attribute)
                View.mergeDrawableStates(drawableState, customState)
            }
            false -> super.onCreateDrawableState(extraSpace)
        }
    }

    @Suppress("unused")
    fun setIsLive(isLive: Boolean) {
        state = if(isLive) ScoreState.LIVE else ScoreState.PRE_LIVE
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        if (state != null) refreshDrawableState()
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (state != null) refreshDrawableState()
    }

    private fun isVisibleState() = state != null && text.isNotEmpty() && visibility == View.VISIBLE
}
