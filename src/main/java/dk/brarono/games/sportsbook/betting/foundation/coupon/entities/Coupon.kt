/*
 * Bundles a coupon's bets, bet systems, stake, potential payout and errors into one
 * kotlinx-serializable value, with its date and money amounts encoded through custom serializers.
 */
package dk.brarono.games.sportsbook.betting.foundation.coupon.entities

import dk.brarono.BigDecimalSerializer
import dk.brarono.DateSerializer
import kotlinx.serialization.Serializable
import java.math.BigDecimal
import java.util.Date

/**
 * Decoding fills id and placedDate from their defaults when absent, but fails if any other field
 * is missing.
 */
@Serializable
data class Coupon(
    val id: String = "NotPlaced",
    val items: List<Bet>,
    val systems: List<BetSystem>,
    @Serializable(with = DateSerializer::class)
    val placedDate: Date? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val potentialPayout: BigDecimal,
    @Serializable(with = BigDecimalSerializer::class)
    val stake: BigDecimal,
    val errors: List<CouponError>
)
