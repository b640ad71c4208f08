/*
 * Models what a selection refers to as a closed hierarchy, so a when over Selection2 covers every
 * case without an else branch. There are three cases: a single outcome, a bet-builder group tied
 * to one event, and a prepack. Each case carries event state and an optional error. Each-way terms
 * are a separate sealed type that only the single-outcome case holds.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.sportsbook.betting.v2.foundation.PrepackDetails

sealed class OutcomeDetails {
    /**
     * EachWay does not extend OutcomeDetails. It only says whether each-way terms exist, and it
     * keeps factor and places as strings.
     */
    sealed class EachWay {
        data class Available(
            val factor: String,
            val places: String,
        ) : EachWay()

        object Unavailable : EachWay()
    }

    sealed class Selection2 : OutcomeDetails() {

        /**
         * If eachWay is not given, it is Unavailable.
         */
        data class Default(
            val outcomeId: String,
            val marketId: String = "",
            val marketName: String,
            val outcomeName: String,
            val extraInfo: String? = null,
            val odds: Odds,
            val eventInfo: EventState,
            val error: SportsbookError? = null,
            val eachWay: EachWay = EachWay.Unavailable,
            val hasBetBuilder: Boolean,
            val prepack: PrepackDetails? = null,
        ) : Selection2()

        data class BetBuilder(
            val eventId: String,
            val outcomeIds: List<String>,
            val marketIds: List<String>,
            val marketNames: List<String>,
            val outcomeNames: List<String>,
            val eventInfo: EventState,
            val error: SportsbookError? = null,
        ) : Selection2()

        data class Prepack(
            val prepackId: String,
            val outcomeIds: List<String>,
            val marketIds: List<String>,
            val marketNames: List<String>,
            val outcomeNames: List<String>,
            val eventInfo: EventState,
            val error: SportsbookError? = null,
            val prepack: PrepackDetails? = null,
        ) : Selection2()

        data class SportsbookError(
            val type: ErrorType2,
            val timestamp: Long,
        ) {
            /**
             * Suspension is the only error kind.
             */
            enum class ErrorType2 {
                Suspension,
            }
        }
    }
}
