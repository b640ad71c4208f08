package dk.brarono

import dk.brarono.Selection2.BetSelections as ChannelBetSelection

/**
 * The single-outcome selections of the bet slip (BetSelectionComponent's simple handler). One
 * selection per outcome: a selection is held when one with its outcome id is, so a tap on an
 * outcome whose odds changed meanwhile still takes it off.
 */
class SportsbookSimpleStrategy(
    val onSelectionAdded: (ChannelBetSelection) -> Unit,
    val onSelectionRemoved: () -> Unit,
) : SelectionController<ChannelBetSelection.BetSelection> {

    private var selections: Set<ChannelBetSelection.BetSelection> = setOf()

    /** Each selection replaces the held one of its outcome in its place, or is added. */
    override suspend fun selectAll(selections: List<ChannelBetSelection.BetSelection>) {
        val incoming = selections.associateBy { it.outcomeId }
        this.selections = this.selections.map { incoming[it.outcomeId] ?: it }.toSet() + incoming.values
    }

    override suspend fun select(selectiontype: ChannelBetSelection.BetSelection) {
        selectAll(listOf(selectiontype))
    }

    override suspend fun deselect(selectionType: ChannelBetSelection.BetSelection) {
        selections = selections.filterNot { it.outcomeId == selectionType.outcomeId }.toSet()
    }

    override suspend fun clearSelection() {
        selections = setOf()
    }

    override suspend fun isSelected(selectiontype: ChannelBetSelection.BetSelection): Boolean =
        selections.any { it.outcomeId == selectiontype.outcomeId }

    override fun getSelectedItems(): Set<ChannelBetSelection.BetSelection> = selections.toSet()

    /** True when nothing is held (the multicast strategy's sense of the name). */
    override suspend fun hasSelection(): Boolean = selections.isEmpty()

    override suspend fun toggle(selectionType: ChannelBetSelection.BetSelection) {
        if (isSelected(selectionType)) {
            deselect(selectionType)
            onSelectionRemoved()
        } else {
            selections = selections + selectionType
            onSelectionAdded(selectionType)
        }
    }
}
