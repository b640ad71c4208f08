/*
 * Models the four kinds of bet-history lookup: a paged and filtered query, one bet by id, a list
 * of bet ids, or all bets.
 */
package dk.brarono

import dk.brarono.BetStatus2 as BetStatus
import java.time.ZonedDateTime

sealed class BetHistoryRequest {
    data class PaginatedBets(
        val status: BetStatus? = null,
        val channel: String? = "online",
        val loadSize: Int? = null,
        val fromDate: ZonedDateTime? = null,
        val toDate: ZonedDateTime? = null,
        val cursor: String? = null
    ) : BetHistoryRequest()

    data class SingleBet(val betId: String) : BetHistoryRequest()

    data class FilteredBets(
        val betIds: List<String>
    ) : BetHistoryRequest()

    object UnfilteredBets : BetHistoryRequest()
}
