package dk.brarono.games.betting.placement.option

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import dk.brarono.games.sportsbook.betting.v2.foundation.Prepack
import dk.brarono.games.sportsbook.betting.v2.foundation.PrepackDetails
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BetOptionSelectionItem {

    /**
     * The basic selection item, referring to a single outcome of an event
     */
    @Serializable
    @SerialName("outcome")
    data class Outcome(
        @SerialName("event_id") val eventId: String,
        @SerialName("outcome_id") val outcomeId: String,
        @SerialName("has_bet_builder") val hasBetBuilder: Boolean? = null,
        val prepack: Prepack? = null
    ) : BetOptionSelectionItem()

    /**
     * A selection item that contains multiple outcome ids, all tied to this one item
     */
    @Serializable
    @SerialName("multicast")
    data class MultiCast(
        @SerialName("event_id") val eventId: String,
        @SerialName("outcome_ids") val outcomeIds: List<String>
    ) : BetOptionSelectionItem()

    /**
     * A selection item that contains multiple outcomes from the same event, as a bet builder
     */
    @SerialName("bet_builder")
    @Serializable
    data class BetBuilder(
        @SerialName("event_id") val eventId: String,
        @SerialName("outcome_ids") val outcomeIds: List<String>,
        @SerialName("combinable_outcome_ids") val combinableOutcomeIds: List<String> = emptyList(),
        @Serializable(with = OddsSerializer::class) val odds: Odds? = null,
        @SerialName("prepack") val prepackDetails: PrepackDetails? = null
    ) : BetOptionSelectionItem()
}
