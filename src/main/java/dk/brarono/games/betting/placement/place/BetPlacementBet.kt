/*
 * Holds one bet of a placement request as a kotlinx.serialization data class whose properties map
 * to snake_case JSON keys, with the per-line stake encoded through MonetaryValueSerializer.
 */
package dk.brarono.games.betting.placement.place

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.serializers.MonetaryValueSerializer
import dk.brarono.games.sportsbook.betting.v2.foundation.BetSystem
import dk.brarono.games.sportsbook.betting.v2.foundation.RewardFulfillmentRequest

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because prepackIds defaults to null, decoding JSON without a prepack_ids key still succeeds and
 * leaves the property null.
 */
@Serializable
data class BetPlacementBet(
    @SerialName("bet_number")
    val betNumber: String,

    @SerialName("stake_per_line")
    @Serializable(with = MonetaryValueSerializer::class)
    val stakePerLine: MonetaryValue,

    @SerialName("rewards")
    val rewards: List<RewardFulfillmentRequest>,

    @SerialName("system")
    val system: BetSystem,

    @SerialName("prepack_ids")
    val prepackIds: List<String>? = null
)
