package dk.brarono

/**
 * State of a bet card's payout table: whether the card shows the table now ([enabled], read by the
 * card's binding: revealed and revealable), whether the user may reveal it and whether it is revealed now (the card's payout
 * info click asks for the opposite of [payoutTableRevealed]), how its combinations are laid out, and
 * the combinations themselves, one group per tab.
 */
data class PayoutTableState(
    @JvmField val enabled: Boolean = false,
    @JvmField val canRevealPayoutTable: Boolean = false,
    @JvmField val payoutTableRevealed: Boolean = false,
    @JvmField val isExpanded: Boolean = false,
    @JvmField val isCompact: Boolean = false,
    /** The table's tabs; the tab row shows when there is more than one. */
    @JvmField val tabs: List<PayoutTab> = emptyList(),
    /** The combinations each tab shows, keyed by the tab's position in [tabs]. */
    @JvmField val combinationsByTab: Map<Int, List<CombinationItem>> = emptyMap(),
)

/**
 * This state with [combinations] as its tabs: one tab per combination size (smallest first), each
 * showing the combinations of that size. The table can be revealed once it has combinations.
 */
fun PayoutTableState.withCombinations(combinations: List<CombinationItem>): PayoutTableState {
    val bySize = combinations.groupBy { it.selectionNames.size }.toSortedMap().values.toList()
    return copy(
        canRevealPayoutTable = combinations.isNotEmpty(),
        tabs = bySize.map { PayoutTab(size = it.first().selectionNames.size, count = it.size) },
        combinationsByTab = bySize.withIndex().associate { (index, group) -> index to group },
    )
}
