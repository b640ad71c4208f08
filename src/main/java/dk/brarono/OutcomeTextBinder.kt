package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.moduleui.views.OutcomeTextView

/** The text of a retail outcome button. */
object OutcomeTextBinder {

    /**
     * Shows the outcome's [label]; an outcome without one shows its [position] (its number on the coupon), as
     * 1, X and 2 in a 1X2 market.
     */
    @JvmStatic
    fun setOutcomeText(view: OutcomeTextView, label: String?, position: Int, displayType: Market.DisplayType?) {
        view.setDisplayName(label ?: if (displayType == Market.DisplayType.ONE_X_TWO) ONE_X_TWO.getOrNull(position - 1) else position.toString())
    }

    private val ONE_X_TWO = listOf("1", "X", "2")
}
