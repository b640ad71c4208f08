/*
 * Sealed, so a when over it has exactly two cases: a single outcome with its market and result, or
 * a bet-builder list of outcomes with one bet result; both carry event info.
 */
package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult

sealed class OutcomeInfo {
    abstract val eventInfo: EventDisplayInfo

    data class OutcomeDetailInfo(
        val outcomeName: String,
        val marketName: String,
        val extraInfo: String? = null,
        val outcomeResult: OutcomeResult,
        override val eventInfo: EventDisplayInfo
    ) : OutcomeInfo()

    data class BetBuilderInfo(
        val outcomes: List<OutcomeItem>,
        val betResult: BetResult,
        override val eventInfo: EventDisplayInfo
    ) : OutcomeInfo()
}
