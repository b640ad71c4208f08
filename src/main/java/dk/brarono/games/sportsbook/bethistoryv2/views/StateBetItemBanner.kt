/*
 * Maps a bet result to a custom drawable state so state-list resources on this layout can follow
 * the outcome, and hides a child label for won bets. setBetResult stores the state, updates the
 * label, then refreshDrawableState makes the framework call onCreateDrawableState again.
 */
package dk.brarono.games.sportsbook.bethistoryv2.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import dk.brarono.BetItemState2
import dk.brarono.games.sportsbook.bethistoryv2.R
import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult
import dk.brarono.toBetItemState

class StateBetItemBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var textView: StateBetItemText? = null
    var showSystemLabel: Boolean = false
    private var betState: BetItemState2? = BetItemState2.DEFAULT
    var showSharingButton: Boolean = true

    init {
        if (attrs != null) {
            readAttributes(context, attrs)
        }
    }

    fun updateLabelVisibility(hideLabel: Boolean) {
        // The label becomes INVISIBLE, keeping its layout space, only when hideLabel is true and
        // showSystemLabel is false; before the first setBetResult textView is null and this call
        // does nothing.
        textView?.visibility = if (!showSystemLabel && hideLabel) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }

    private fun bindViews() {
        textView = findViewById(R.id.state_bet_item_text)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet) {
        context.obtainStyledAttributes(attrs, R.styleable.StateBetItemBanner).apply {
            try {
                showSystemLabel = getBoolean(R.styleable.StateBetItemBanner_showSystemLabel, false)
                showSharingButton = getBoolean(R.styleable.StateBetItemBanner_showSharingButton, true)
            } finally {
                recycle()
            }
        }
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot for the bet state
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        // The state's attributes fill the reserved slot; a null state falls back to DEFAULT.
        return when (val state = betState) {
            null -> View.mergeDrawableStates(drawableState, BetItemState2.DEFAULT.state)
            else -> View.mergeDrawableStates(drawableState, state.state)
        }
    }

    fun setBetResult(result: BetResult?) {
        // The child label is looked up on the first call and kept for later calls.
        if (textView == null) {
            bindViews()
        }

        betState = result?.toBetItemState() ?: BetItemState2.DEFAULT

        // Example: a won result maps to BET_WON, so the label is hidden unless showSystemLabel was
        // set in XML.
        updateLabelVisibility(betState == BetItemState2.BET_WON)
        refreshDrawableState()
        invalidate()
    }
}
