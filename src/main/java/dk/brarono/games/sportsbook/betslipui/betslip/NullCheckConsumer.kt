package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.Coupon

/**
 * Fills a non-null coupon callback slot without ever reading the coupon.
 */
object NullCheckConsumer : (Coupon) -> Unit {
    // Intentionally ignores the coupon.
    override fun invoke(coupon: Coupon) {
    }
}
