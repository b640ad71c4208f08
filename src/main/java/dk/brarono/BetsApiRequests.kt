package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.BetResponse
import retrofit2.Response
import java.time.format.DateTimeFormatter

/**
 * Sends a bet history request through the matching [BetsApi] call: a paginated request as the
 * list query (status, channel, dates, page size and cursor), a single bet or a set of bets by their
 * ids in one path segment (comma separated), and the unfiltered request as the bare list query.
 */
suspend fun BetsApi.fetchBetsResponse(
    request: BetHistoryRequest,
    realm: RealmIdentifier? = null
): Response<BetResponse> = when (request) {
    is BetHistoryRequest.PaginatedBets -> fetchBets(
        status = request.status?.`getValue$bethistory_release`(),
        channel = request.channel,
        fromDate = request.fromDate?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
        toDate = request.toDate?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
        limit = request.loadSize,
        cursor = request.cursor,
        realm = realm
    )
    is BetHistoryRequest.SingleBet -> fetchBets(request.betId, realm)
    is BetHistoryRequest.FilteredBets -> fetchBets(request.betIds.joinToString(","), realm)
    BetHistoryRequest.UnfilteredBets -> fetchBets(realm = realm)
}
