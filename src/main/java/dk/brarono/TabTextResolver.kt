package dk.brarono

import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.uikit.databinding.UIText

/**
 * The bet slip's tab titles: the tab's bet type with the count BetSlipTabLayout gets from
 * getTabCounts, e.g. "Singles (3)" (the count is a formatting argument: resolve formats with
 * String.format over resolved texts, hence %s in the plurals).
 */
object TabTextResolver {

    fun textFor(betType: BetType, count: Int): UIText {
        val id = when (betType) {
            BetType.SINGLES -> R.plurals.betslip_tab_singles
            BetType.COMBINATIONS -> R.plurals.betslip_tab_combinations
            BetType.SYSTEM_GAMES -> R.plurals.betslip_tab_systems
        }
        return UIText.Raw.QuantityResource(id, count, listOf(UIText.Raw.String(count.toString())))
    }
}
