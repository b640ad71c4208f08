/*
 * Models a bet selection as a sealed hierarchy that kotlinx.serialization encodes polymorphically,
 * choosing the subclass by its SerialName; each variant reads odds through OddsSerializer.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class Selection {

    /**
     * Single-outcome selection: the key "outcome" fills outcomePlacement, and boosted odds and the
     * bet builder flag become null when absent.
     */
    @SerialName("simple")
    @Serializable
    data class Simple(
        val id: String,
        @SerialName("outcome") val outcomePlacement: OutcomePlacement,
        @Serializable(OddsSerializer::class) val odds: Odds,
        @Serializable(OddsSerializer::class) @SerialName("odds_boosted") val boostedOdds: Odds? = null,
        @SerialName("has_bet_builder") val hasBetBuilder: Boolean? = null
    ) : Selection()

    /**
     * Groups several outcome placements under one id; its odds may be null, unlike Simple.
     */
    @SerialName("bet_builder")
    @Serializable
    data class BetBuilder(
        val id: String,
        val outcomes: List<OutcomePlacement>,
        @Serializable(OddsSerializer::class) val odds: Odds?,
        @Serializable(OddsSerializer::class) @SerialName("odds_boosted") val boostedOdds: Odds? = null,
        val prepack: PrepackDetails? = null
    ) : Selection()
}
