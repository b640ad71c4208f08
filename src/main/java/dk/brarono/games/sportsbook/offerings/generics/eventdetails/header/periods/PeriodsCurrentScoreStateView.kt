/*
 * A text view that exposes the status of a period score as an extra drawable state, so that
 * state-list resources can style current, winning and losing scores differently. The public
 * setters pick a ScoreState, and setState applies it only when it changes. onCreateDrawableState
 * then merges that state's attribute into the view's drawable state.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.periods

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.annotation.AttrRes
import dk.brarono.games.sportsbook.offerings.R

/**
 * AppCompatTextView whose drawable state reflects the state of the score
 */
class PeriodsCurrentScoreStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var state: ScoreState? = null

    private fun setState(state: ScoreState?) {
        if (this.state != state) {
            this.state = state
            refreshDrawableState()
            invalidate()
        }
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray? {
        // Asks for one extra slot to hold the merged score attribute; if no state has been set
        // yet, the plain drawable state is returned.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        val state = state
        return if (state != null) {
            mergeDrawableStates(drawableState, intArrayOf(state.attribute))
        } else super.onCreateDrawableState(extraSpace)
    }

    /**
     * Passing false leaves the state unchanged, and these setters offer no way back out of
     * CURRENT_SCORE.
     */
    fun setIsCurrentScore(isCurrentScore: Boolean) {
        if (isCurrentScore) {
            setState(ScoreState.CURRENT_SCORE)
        }
    }

    fun setIsWinningScore(isWinningScore: Boolean) {
        // CURRENT_SCORE takes precedence: after setIsCurrentScore(true), a call to
        // setIsWinningScore(false) still leaves CURRENT_SCORE in place.
        if (state != ScoreState.CURRENT_SCORE) {
            if (isWinningScore) {
                setState(ScoreState.WINNING_SCORE)
            } else {
                setState(ScoreState.LOSING_SCORE)
            }
        }
    }

    enum class ScoreState constructor(@AttrRes val attribute: Int) {
        CURRENT_SCORE(R.attr.periodCurrentScore),
        WINNING_SCORE(R.attr.periodWinningScore),
        LOSING_SCORE(R.attr.periodLosingScore);
    }
}
