/*
 * Stateless function that ignores the coupon, which may be null, and returns the boolean it was
 * given.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.Coupon

object BooleanPassThroughFunction : (Coupon?, Boolean) -> Boolean {
    override fun invoke(coupon: Coupon?, value: Boolean) = value
}
