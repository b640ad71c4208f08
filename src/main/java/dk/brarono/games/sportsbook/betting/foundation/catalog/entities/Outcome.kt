/*
 * Models a bet selection as a serializable sealed hierarchy: a single Win outcome, or an
 * Accumulator that combines several Win outcomes. Each variant exposes an id, a status and an
 * error list. Win takes its id from outcomeId, while Accumulator derives both its id and its
 * combined odds from its set of wins.
 */
package dk.brarono.games.sportsbook.betting.foundation.catalog.entities

import dk.brarono.BigDecimalSerializer
import dk.brarono.DateSerializer
import java.math.BigDecimal
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class Outcome {

    abstract val errors: List<OutcomeError>
    abstract val id: String
    abstract val status: OutcomeStatus

    @Serializable
    @SerialName("Win")
    data class Win(

        val outcomeId: String,
        val eventId: String,

        @Serializable(with = BigDecimalSerializer::class)
        val odds: BigDecimal,

        val outcomeName: String,
        val marketName: String,

        @Serializable(with = DateSerializer::class)
        val startDate: Date,
        val eventInfo: EventInfo,

        override val errors: List<OutcomeError> = emptyList(),
        override val status: OutcomeStatus = OutcomeStatus.Pending()

    ) : Outcome() {

        override val id: String = outcomeId
    }

    /**
     * For example, wins at odds 2 and 1.5 give combined odds 3.0, and an empty set gives odds of
     * one.
     */
    @Serializable
    @SerialName("Accumulator")
    data class Accumulator(
        val outcomes: Set<Win>,
        override val errors: List<OutcomeError>,
        override val status: OutcomeStatus = OutcomeStatus.Pending()
    ) : Outcome() {

        // Combined odds: product of all selected outcomes' odds
        @Serializable(with = BigDecimalSerializer::class)
        val odds: BigDecimal = outcomes.fold(BigDecimal.ONE) { total, outcome ->
            total * outcome.odds
        }

        /**
         * Joins the wins' ids in the set's iteration order, so wins "a" and "b" give "a*b".
         */
        override val id: String = outcomes.joinToString("*", transform = Win::id)
    }
}
