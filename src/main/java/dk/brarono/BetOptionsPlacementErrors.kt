package dk.brarono

import dk.brarono.games.betting.placement.BetPlacementError

/**
 * Wrapper for erroneous coupons and a timestamp
 */
data class BetOptionsPlacementErrors(
    val couponErrors: List<BetPlacementError.Coupon> = emptyList(),
    val timestamp: Long? = null
) {
    /** Some coupon error is reported. */
    fun isNotEmpty(): Boolean = couponErrors.isNotEmpty()
}
