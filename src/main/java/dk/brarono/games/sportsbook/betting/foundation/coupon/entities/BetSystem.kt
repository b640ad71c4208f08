/*
 * Serializable record of a named bet system, with its bets, id and potential payout.
 */
package dk.brarono.games.sportsbook.betting.foundation.coupon.entities

import dk.brarono.games.sportsbook.betting.foundation.catalog.entities.SystemName
import dk.brarono.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.Serializable

/**
 * The id defaults to NotPlaced. The payout uses BigDecimalSerializer because kotlinx serialization
 * has no built-in BigDecimal serializer.
 */
@Serializable
class BetSystem(
    val name: SystemName,
    val items: List<Bet>,
    val id: String = "NotPlaced",
    @Serializable(with = BigDecimalSerializer::class) val potentialPayout: BigDecimal
)
