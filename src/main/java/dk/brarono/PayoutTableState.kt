package dk.brarono

/**
 * State of a bet card's payout table: whether the table can be shown at all ([enabled], read by the
 * card's binding), whether the user may reveal it and whether it is revealed now (the card's payout
 * info click asks for the opposite of [payoutTableRevealed]), and how its combinations are laid out.
 */
data class PayoutTableState(
    @JvmField val enabled: Boolean = false,
    @JvmField val canRevealPayoutTable: Boolean = false,
    @JvmField val payoutTableRevealed: Boolean = false,
    @JvmField val isExpanded: Boolean = false,
    @JvmField val isCompact: Boolean = false,
)
