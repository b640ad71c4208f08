package dk.brarono

import dk.brarono.games.uikit.databinding.StackCardViewContainer

/**
 * One selection card of the systems tab's stack (ItemOutcomeDetailsCardSystemsBinding): the row of a
 * single selection or of a bet builder / prepack selection, its place in the stack, and whether it
 * shows (a collapsed stack shows its top card only).
 */
internal class CardSystemsViewModel(
    @JvmField val outcomeDetailsViewModel: OutcomeDetailsItemViewModel?,
    @JvmField val betBuilderViewModel: BetBuilderItemViewModel?,
    @JvmField val position: StackCardViewContainer.Position,
    @JvmField val isVisible: Boolean,
) {
    /** The single selection's row; null for a bet builder card. */
    val outcome: OutcomeDetailsItemViewModel? get() = outcomeDetailsViewModel
}
