/*
 * Pairs coupons with their errors; a missing key decodes to an empty list.
 */
package dk.brarono.games.sportsbook.betting.v2.coupon

import kotlinx.serialization.Serializable

@Serializable
data class Coupons(
    val coupons: List<Coupon> = emptyList(),
    val errors: List<CouponError> = emptyList()
)
