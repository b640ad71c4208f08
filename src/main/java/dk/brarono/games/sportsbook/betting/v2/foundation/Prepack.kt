/*
 * Serializable prepack record holding an id, its odds, and optional boosted odds and reward, with
 * both odds fields encoded through OddsSerializer.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys prepack_id and odds_boosted differ from the property names; oddsBoosted and reward fall
 * back to null when absent.
 */
@Serializable
data class Prepack(
    @SerialName("prepack_id") val prepackId: String,
    @Serializable(with = OddsSerializer::class) val odds: Odds,
    @SerialName("odds_boosted")
    @Serializable(with = OddsSerializer::class) val oddsBoosted: Odds? = null,
    val reward: RewardFulfillmentRequest? = null
)
