/*
 * Maps a bet option entry to a bet option resolved against the coupon content given at
 * construction, returning null when resolution yields none.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.BetOption
import dk.brarono.BetOptionEntry
import dk.brarono.BetSlipCalculator
import dk.brarono.Coupon2

class BetOptionBuildMapper(private val coupon: Coupon2) : (BetOptionEntry) -> BetOption? {

    override fun invoke(betOptionBuild: BetOptionEntry): BetOption? {
        return BetSlipCalculator.resolveBetOption(coupon.content, betOptionBuild.betOption)
    }
}
