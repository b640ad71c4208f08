/*
 * Describes a counter offer by its id, with an optional new odds value and an optional new stake,
 * each decoded by its own serializer.
 */
package dk.brarono.games.betting.placement

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.MonetaryValueSerializer
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required, so a payload with no new_odds or no new_stake still decodes, leaving that
 * field null.
 */
@Serializable
data class BetsCounterOfferDetails(
    @SerialName("id") val id: String,
    @SerialName("new_odds") @Serializable(with = OddsSerializer::class) val newOdds: Odds? = null,
    @SerialName("new_stake") @Serializable(with = MonetaryValueSerializer::class) val newStake: MonetaryValue? = null
)
