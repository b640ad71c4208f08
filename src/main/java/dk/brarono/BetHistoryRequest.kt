package dk.brarono

import java.time.ZonedDateTime

sealed class BetHistoryRequest {
    /**
     * Channel defaults to "online"; passing null explicitly clears it, like the other fields.
     */
    data class Paginated(
        val status: BetStatus? = null,
        val channel: String? = "online",
        val loadSize: Int? = null,
        val fromDate: ZonedDateTime? = null,
        val toDate: ZonedDateTime? = null,
        val cursor: String? = null
    ) : BetHistoryRequest()

    data class Single(val betId: String) : BetHistoryRequest()

    data class Filtered(
        val betIds: List<String>
    ) : BetHistoryRequest()

    object UnfilteredBets : BetHistoryRequest()
}
