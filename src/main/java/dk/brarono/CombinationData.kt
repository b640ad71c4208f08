package dk.brarono

import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2
import dk.brarono.games.uikit.databinding.UIText

/**
 * One combination of a system bet in the system explainer: its selections' names, combined odds and
 * profit (CombinationItem).
 */
interface CombinationData {
    /** How the combined odds are styled, from the state of the combination's outcomes. */
    fun resolveStatus(): OddsUpdate2
    val oddsSummary: OddsState?
    val profitText: UIText
    val selectionNames: UIText
    val combinedOdds: OddsState
}
