package dk.brarono

import dk.brarono.games.uikit.databinding.StackCardViewContainer
import dk.brarono.games.uikit.databinding.UIColor

/**
 * A substitution row of the lineup (module_lineup_item_substitution): the player coming in, the player going
 * out and the minute, on a card placed and coloured by its position as the timeline rows are.
 */
data class LineupSubstitutionItemViewModel(
    override val id: String,
    @JvmField val playerSubName: String,
    @JvmField val playerSubDetails: String,
    @JvmField val subMinute: String,
    val cardPosition: CardPosition,
    val isHome: Boolean
) : DiffableItem {
    @JvmField val position: StackCardViewContainer.Position =
        if (cardPosition.isLast()) StackCardViewContainer.Position.Bottom else StackCardViewContainer.Position.Middle
    @JvmField val backgroundColor: UIColor = cardPosition.toUIColor()
}
