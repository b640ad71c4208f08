/*
 * Records one odds change for an outcome, pairing the new odds with optional previous odds. Each
 * instance stamps its creation time in milliseconds and classifies the move as Higher, Lower or
 * Same at construction.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import kotlinx.serialization.Serializable

@Serializable
data class OddsUpdate(
    @Serializable(with = OddsSerializer::class)
    val previousOdds: Odds? = null,
    @Serializable(with = OddsSerializer::class)
    val currentOdds: Odds
) {

    val createdAt: Long = System.currentTimeMillis()

    // Direction of the move from previousOdds to currentOdds
    val changeType: OddsChange = when {
        // A first quote with no previous odds counts as Same, so it never shows as a move.
        previousOdds == null -> OddsChange.Same
        currentOdds == previousOdds -> OddsChange.Same
        // Relies on the ordering of Odds, so 2.10 after 1.95 gives Higher.
        currentOdds > previousOdds -> OddsChange.Higher
        else -> OddsChange.Lower
    }

    constructor(odds: Odds) : this(currentOdds = odds)

    enum class OddsChange {
        Higher, Lower, Same
    }
}
