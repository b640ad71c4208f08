package dk.brarono

import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.entities.Odds
import java.util.Date

/**
 * One bet as the bet viewer shows it (BetState.Loaded, BetItemViewModel): its name (the number of
 * lines, also the summary's quantity), market and selection texts, the events it was placed on,
 * total odds, stake and returns, and whether the odds changed since the bet was placed. The bet
 * history's bet item is another class; the viewer's files import this one under the name BetItem.
 */
data class BetViewerItem @JvmOverloads constructor(
    val id: String,
    val name: String? = null,
    val market: String? = null,
    val selection: String? = null,
    val selections: List<BetEventItem> = emptyList(),
    val odds: Odds? = null,
    val stake: Money? = null,
    val returns: Money? = null,
    val isOddsChanged: Boolean = false,
    /** When the bet was placed (the viewer shows its date and time). */
    val placedAt: Date? = null,
)
