/*
 * Holds the display state of one bet amount card and exposes observable text and background colors
 * for data binding. select and unselect switch between two states, and an observable is rewritten
 * only when the state actually changes. A tap goes through onSelected, which fires the callback
 * only while the card is unselected. The callback does not change the state itself, so the owner
 * must call select or unselect. When the card is disabled, grey resources replace the themed
 * selected background and the unselected text color.
 */
package dk.brarono.games.loyalty.modules.challenges

import android.view.View
import androidx.databinding.ObservableField
import dk.brarono.DimensionUtils
import dk.brarono.CardPosition
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor

class LoyaltyChallengeBetAmountViewModel(
    val betAmount: Int,
    position: CardPosition,
    val isEnabled: Boolean,
    private val onSelected: () -> Unit
) {
    private val selectedBackground = if (isEnabled) {
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Challenge_Bet_Amount_Background_Color)
    } else {
        UIBackground.Color(R.color.loyalty_grey_500)
    }

    private val unselectedTextColor = if (isEnabled) {
        UIColor.byAttribute(R.attr.loyalty_Challenge_Bet_Amount_Text_Color)
    } else {
        UIColor.Resource(R.color.loyalty_grey_500)
    }

    enum class State {
        Selected,
        Unselected
    }

    /**
     * Starts as Unselected to match the initial textColor and backgroundColor, so a preselected
     * amount needs a call to select().
     */
    private var state = State.Unselected

    val betAmountString = betAmount.toString()
    val textColor = ObservableField(unselectedTextColor)
    val backgroundColor = ObservableField<UIBackground>(
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Challenge_Bet_Amount_Background_Default_Color)
    )

    /**
     * Outer edges get no padding and inner edges get 4dp, so the middle card of three has 4dp at
     * both the start and the end.
     */
    val paddingStart = if (position.isFirst()) {
        0
    } else {
        DimensionUtils.dpToPx(4).toInt()
    }

    val paddingEnd = if (position.isLast()) {
        0
    } else {
        DimensionUtils.dpToPx(4).toInt()
    }

    private fun updateState(state: State) {
        if (this.state != state) {
            when (state) {
                State.Selected -> {
                    textColor.set(
                        UIColor.byAttribute(R.attr.loyalty_Challenge_Bet_Amount_Text_Color)
                    )
                    backgroundColor.set(selectedBackground)
                }
                State.Unselected -> {
                    textColor.set(unselectedTextColor)
                    backgroundColor.set(
                        UIBackground.byColorResIdAttribute(R.attr.loyalty_Challenge_Bet_Amount_Background_Default_Color)
                    )
                }
            }
            this.state = state
        }
    }

    val isSelected: Boolean
        get() = state == State.Selected

    fun onSelected(v: View) {
        if (!isSelected) {
            onSelected.invoke()
        }
    }

    fun select() {
        updateState(State.Selected)
    }

    fun unselect() {
        updateState(State.Unselected)
    }
}
