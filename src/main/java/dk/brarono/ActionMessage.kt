package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.uikit.databinding.UIText

/**
 * What an amount keypad shows above the keys: a text with the entered amount (Content, shown by
 * MonetaryValueLabel), or, for a bet, a label and hint with the odds that the potential winnings
 * are worked out from (KeyboardMode, shown by MoneyInputViewModel).
 */
sealed class ActionMessage {

    /**
     * amountFormatter, when given, turns the raw entered amount into the shown text instead of
     * the money formatting.
     */
    class Content(
        val text: UIText,
        val amountFormatter: ((String) -> UIText)? = null,
    ) : ActionMessage()

    class KeyboardMode(
        @JvmField val odds: Odds,
        @JvmField val label: UIText,
        @JvmField val hint: UIText,
        val formatter: ((String) -> UIText)? = null,
    ) : ActionMessage()
}
