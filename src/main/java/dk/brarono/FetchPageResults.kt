package dk.brarono

import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.sportsbook.bethistoryv2.bethistorylisting.BetSelection
import dk.brarono.games.sportsbook.cashout.entities.CashoutOption

suspend fun BetHistoryViewModel.fetchPageResults(
    cashoutOptions: Map<String, CashoutOption>,
    limit: Int,
    cursor: String,
): GamesDataResult<List<Bet>> {
    // This selection asks for the bets behind the given cash-out options; the others page by cursor.
    val request = if (action.betSelection is BetSelection.CancelledSelection) {
        // Limit and cursor are ignored here, so every page call sends the same ids; with no
        // options the id list is empty.
        BetHistoryRequest.FilteredBets(cashoutOptions.map { it.value.id })
    } else {
        action.betSelection.toBetHistoryRequest(
            action.pageCursorState.value,
            limit,
            cursor,
        )
    }

    return repository.fetchBets(request)
}
