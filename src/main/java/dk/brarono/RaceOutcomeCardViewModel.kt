package dk.brarono

import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.uikit.databinding.UIColor

/**
 * A race outcome row in an event list's race card (item_module_race_event_race_outcome): the row
 * and its card colour, the even colour on highlighted rows and the odd colour between them.
 */
data class RaceOutcomeCardViewModel(
    override val id: String,
    @JvmField val raceOutcomeViewModel: RaceOutcomeViewModel,
    val highlighted: Boolean,
) : DiffableItem {
    @JvmField
    val backgroundColor: UIColor.Apply = raceCardColor(highlighted)
}

internal fun raceCardColor(highlighted: Boolean): UIColor.Apply =
    UIColor.byAttribute(if (highlighted) R.attr.evenCardColor else R.attr.oddCardColor)
