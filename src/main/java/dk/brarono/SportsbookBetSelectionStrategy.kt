package dk.brarono

class SportsbookBetSelectionStrategy(
    val onSelectionAdded: (ChannelBetSelection) -> Unit,
    val onSelectionRemoved: () -> Unit,
) : SelectionController<ChannelBetSelection.Sportsbook.BetBuilderSelection> {

    private var selections: Set<ChannelBetSelection.Sportsbook.BetBuilderSelection> = setOf()

    /**
     * Replaces each held selection with the incoming one that has the same eventId; incoming
     * selections without a match are dropped, so nothing is added here.
     */
    override suspend fun selectAll(selections: List<ChannelBetSelection.Sportsbook.BetBuilderSelection>) {
        this.selections = this.selections.map { alreadySelected ->
            selections.find { it.eventId == alreadySelected.eventId } ?: alreadySelected
        }.toSet()
    }

    /**
     * Has no effect unless a selection with the same eventId is already held.
     */
    override suspend fun select(selection: ChannelBetSelection.Sportsbook.BetBuilderSelection) {
        selectAll(listOf(selection))
    }

    override suspend fun clearSelection() {
        selections = setOf()
    }

    override suspend fun isSelected(selection: ChannelBetSelection.Sportsbook.BetBuilderSelection): Boolean {
        return selections.contains(selection)
    }

    override fun getSelectedItems(): Set<ChannelBetSelection.Sportsbook.BetBuilderSelection> {
        return this.selections.toSet()
    }

    override suspend fun isSelectionEmpty(): Boolean {
        return selections.isEmpty()
    }

    override suspend fun toggle(selection: ChannelBetSelection.Sportsbook.BetBuilderSelection) {
        // The callbacks run before the new set is assigned, so getSelectedItems() called inside
        // them still returns the old set.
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
