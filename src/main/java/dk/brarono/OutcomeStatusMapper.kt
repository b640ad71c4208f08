package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult

/**
 * The settlement state an outcome row shows for the outcome's result; an outcome without a
 * result is unsettled.
 */
object OutcomeStatusMapper {
    @JvmStatic
    fun toStatus(outcomeResult: OutcomeResult?): BetResultState2 = when (outcomeResult) {
        OutcomeResult.WON -> BetResultState2.Won
        OutcomeResult.LOST -> BetResultState2.Lost
        OutcomeResult.VOID -> BetResultState2.Void
        OutcomeResult.UNSETTLED, null -> BetResultState2.Unsettled
    }
}
