/*
 * Models one prepack for kotlinx serialization: id, events with chosen outcomes, boosted odds and
 * an optional reward.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Odds use OddsSerializer; reward keeps its property name as key and may be null.
 */
@Serializable
data class PrepackDetails(
    @SerialName("prepack_id")
    val prepackId: String,
    @SerialName("prepack_events")
    val events: List<PrepackEvents>,
    @SerialName("odds_boosted")
    @Serializable(with = OddsSerializer::class)
    val oddsBoosted: Odds,
    val reward: RewardFulfillmentRequest?
)
