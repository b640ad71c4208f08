/*
 * Serializable wrapper that holds a list of coupons as one bet history.
 */
package dk.brarono.games.sportsbook.betting.foundation.coupon.entities

import kotlinx.serialization.Serializable

@Serializable
class BetHistory(
    val coupons: List<Coupon>
)
