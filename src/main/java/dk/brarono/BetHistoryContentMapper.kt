package dk.brarono

import dk.brarono.games.sportsbook.bethistoryv2.bethistorylisting.BetSelection
import dk.brarono.games.sportsbook.bethistoryv2.content.BetHistoryContent

/**
 * Maps bet history content to the listing's action. Each filter picks the selection whose request
 * (BetHistoryListingKt.toBetHistoryRequest) carries the same status; the open-bet filters take the
 * unsettled selection that keeps cash-out and paging cursors, and retail (a sales channel, not a
 * status) lists all bets.
 */
object BetHistoryContentMapper {

    fun map(content: BetHistoryContent): BetHistoryAction =
        BetHistoryAction(content.filter.toBetSelection(), content.emptyStateStyle)

    private fun BetHistoryContent.Filter.toBetSelection(): BetSelection = when (this) {
        BetHistoryContent.Filter.ALL, BetHistoryContent.Filter.RETAIL -> BetSelection.EmptySelection
        BetHistoryContent.Filter.UNSETTLED, BetHistoryContent.Filter.CASHOUT -> BetSelection.UnknownSelection
        BetHistoryContent.Filter.SETTLED -> BetSelection.SettledSelection
        BetHistoryContent.Filter.SETTLED_WON -> BetSelection.PendingSelection
        BetHistoryContent.Filter.SETTLED_LOST -> BetSelection.VoidSelection
        BetHistoryContent.Filter.CASHED_OUT -> BetSelection.PlaceholderSelection
    }
}
