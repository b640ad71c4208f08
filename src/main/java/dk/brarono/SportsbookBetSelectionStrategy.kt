/*
 * Holds a set of bet builder selections behind suspend methods. Only toggle invokes the two
 * callbacks; select, deselect and clear update the set without them.
 */
package dk.brarono

import dk.brarono.Selection2.BetSelections as ChannelBetSelection

class SportsbookBetSelectionStrategy(
    val onSelectionAdded: (ChannelBetSelection) -> Unit,
    val onSelectionRemoved: () -> Unit,
) : SelectionController<ChannelBetSelection.BetBuilderSelection> {

    private var selections: Set<ChannelBetSelection.BetBuilderSelection> = setOf()

    override suspend fun selectAll(selections: List<ChannelBetSelection.BetBuilderSelection>) {
        // Each held selection is swapped for an incoming one with the same eventId, e.g. held
        // {A(1), B(2)} with incoming A'(1) becomes {A', B}.
        this.selections = this.selections.map { alreadySelected ->
            selections.find { it.eventId == alreadySelected.eventId } ?: alreadySelected
        }.toSet()
    }

    override suspend fun select(selection: ChannelBetSelection.BetBuilderSelection) {
        selectAll(listOf(selection))
    }

    override suspend fun deselect(selectionType: ChannelBetSelection.BetBuilderSelection) {
        selections = selections - selectionType
    }

    override suspend fun clearSelection() {
        selections = setOf()
    }

    override suspend fun isSelected(selection: ChannelBetSelection.BetBuilderSelection): Boolean {
        return selections.contains(selection)
    }

    override fun getSelectedItems(): Set<ChannelBetSelection.BetBuilderSelection> {
        // Callers get a separate set that later changes here do not affect.
        return this.selections.toSet()
    }

    override suspend fun hasSelection(): Boolean {
        return selections.isEmpty()
    }

    override suspend fun toggle(selection: ChannelBetSelection.BetBuilderSelection) {
        // The callbacks run before the new set is assigned, so a callback reading the selections
        // still sees the old set.
        selections = if (isSelected(selection)) {
            (selections - selection)
                .also {
                    onSelectionRemoved()
                }
        } else {
            (selections + selection).also {
                onSelectionAdded(selection)
            }
        }
    }
}
