/*
 * Text view whose drawable state follows a bet result, letting state-list text colors or
 * backgrounds react, and which can also take its text as a UIText resolved against this view.
 * setBetResult stores the mapped state and refreshes it, and onCreateDrawableState appends that
 * state's attributes.
 */
package dk.brarono.games.sportsbook.bethistoryv2.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import dk.brarono.BetItemState2
import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.resolve
import dk.brarono.toBetItemState

class StateBetItemText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    private var betState: BetItemState2? = BetItemState2.DEFAULT

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot for the bet state
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        // The reserved slot receives the state's attributes; a null state falls back to DEFAULT.
        return when (val state = betState) {
            null -> View.mergeDrawableStates(drawableState, BetItemState2.DEFAULT.state)
            else -> View.mergeDrawableStates(drawableState, state.state)
        }
    }

    fun setBetResult(result: BetResult?) {
        betState = result?.toBetItemState() ?: BetItemState2.DEFAULT

        refreshDrawableState()
        invalidate()
    }

    fun setText(text: UIText?) {
        // A null UIText leaves the current text unchanged rather than clearing it.
        if (text != null) {
            setText(text.resolve(this))
        }
    }
}
