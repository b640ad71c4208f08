/*
 * Adapts a GlueBetSlipManager to the BetSlipManager interface. One BetSlipController is built per
 * adapter from the manager's factory with the activity's lifecycle scope. Bet value, outcome
 * lookup and clear calls go to that controller, while odds updates go straight to the manager.
 */
package com.elmenex.glue.offeringsbetting.betslip

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import dk.brarono.BetSlipComponent
import dk.brarono.BetSlipController
import dk.brarono.BetSlipManager
import dk.brarono.Coupon2
import dk.brarono.GlueBetSlipManager
import dk.brarono.OutcomeDetails
import dk.brarono.danskespil.foundation.entities.Odds

class BetSlipManagerAdapter(private val betSlipManager: GlueBetSlipManager, activity: Activity) : BetSlipManager {
    /**
     * The activity must be a LifecycleOwner, or this cast throws when the adapter is constructed.
     */
    val betSlip: BetSlipController = betSlipManager.betSlipComponentFactory(
        (activity as LifecycleOwner).lifecycleScope
    )

    override fun updateOdds(oddsMap: Map<String, Odds>, forceUpdate: Boolean) {
        betSlipManager.updateOdds(oddsMap)
    }

    override fun updateBetValue(coupon: Coupon2?, id: String) {
        // A null coupon is dropped without calling the controller.
        if (coupon != null) {
            betSlip.updateBetValue(couponId = id, coupon = coupon)
        }
    }

    override fun findOutcome(outcomeId: String): OutcomeDetails? {
        return betSlip.findOutcome(outcomeId) ?: betSlip.findOutcomeFallback(outcomeId)
    }

    override fun onClear() {
        betSlip.clear()
    }
}
