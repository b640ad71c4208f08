package dk.brarono

import dk.brarono.Selection2.BetSelections as ChannelBetSelection

/**
 * The prepack selections of the bet slip (BetSelectionComponent's prepack handler): combined
 * outcomes of one event. A prepack is held when one of the same event with the same outcomes is,
 * whatever its odds or details.
 */
class SportsbookPrepackStrategy(
    val onSelectionAdded: (ChannelBetSelection) -> Unit,
    val onSelectionRemoved: () -> Unit,
) : SelectionController<ChannelBetSelection.CombinedSelection> {

    private var selections: Set<ChannelBetSelection.CombinedSelection> = setOf()

    private fun ChannelBetSelection.CombinedSelection.sameAs(other: ChannelBetSelection.CombinedSelection) =
        eventId == other.eventId && outcomeIds.toSet() == other.outcomeIds.toSet()

    /** Each selection replaces the held one with the same event and outcomes, or is added. */
    override suspend fun selectAll(selections: List<ChannelBetSelection.CombinedSelection>) {
        this.selections = this.selections.filterNot { held -> selections.any { it.sameAs(held) } }.toSet() + selections
    }

    override suspend fun select(selectiontype: ChannelBetSelection.CombinedSelection) {
        selectAll(listOf(selectiontype))
    }

    override suspend fun deselect(selectionType: ChannelBetSelection.CombinedSelection) {
        selections = selections.filterNot { it.sameAs(selectionType) }.toSet()
    }

    override suspend fun clearSelection() {
        selections = setOf()
    }

    override suspend fun isSelected(selectiontype: ChannelBetSelection.CombinedSelection): Boolean =
        selections.any { it.sameAs(selectiontype) }

    override fun getSelectedItems(): Set<ChannelBetSelection.CombinedSelection> = selections.toSet()

    /** True when nothing is held (the multicast strategy's sense of the name). */
    override suspend fun hasSelection(): Boolean = selections.isEmpty()

    override suspend fun toggle(selectionType: ChannelBetSelection.CombinedSelection) {
        if (isSelected(selectionType)) {
            deselect(selectionType)
            onSelectionRemoved()
        } else {
            selections = selections + selectionType
            onSelectionAdded(selectionType)
        }
    }
}
