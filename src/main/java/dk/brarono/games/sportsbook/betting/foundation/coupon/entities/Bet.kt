/*
 * Holds one bet on a catalog outcome as serializable data, with its BigDecimal amounts encoded
 * through BigDecimalSerializer.
 */
package dk.brarono.games.sportsbook.betting.foundation.coupon.entities

import dk.brarono.BigDecimalSerializer
import dk.brarono.games.sportsbook.betting.foundation.catalog.entities.Outcome
import java.math.BigDecimal
import kotlinx.serialization.Serializable

/**
 * Defaults describe an unplaced bet: id is the literal "NotPlaced", status is NotPlaced, and
 * payout is null unless given.
 */
@Serializable
class Bet(
    val id: String = "NotPlaced",
    val outcome: Outcome,
    val fulfillment: Fulfillment,
    val errors: List<BetError>,
    val status: BetStatus = BetStatus.NotPlaced(),
    @Serializable(with = BigDecimalSerializer::class)
    val potentialPayout: BigDecimal,
    @Serializable(with = BigDecimalSerializer::class)
    val payout: BigDecimal? = null
)
