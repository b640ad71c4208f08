package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.Bet

/**
 * One card of the bet history list: the bet, the card's state, its cash-out area and its payout
 * table. (The bet viewer's item is [BetViewerItem].)
 */
data class BetItem(
    @JvmField val bet: Bet,
    @JvmField val cellState: BetItemState.NormalState? = null,
    @JvmField val betWarnings: CashoutAreaViewModel? = null,
    @JvmField val state: PayoutTableState = PayoutTableState(),
) {
    /** The bet the card's bindings and click handlers read. */
    @JvmField
    val betForBindings: Bet? = bet
}
