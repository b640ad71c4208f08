package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds

/**
 * The host's side of the bet slip (GlueOfferingsBetSlipManagerModule provides it, per activity,
 * as BetSlipManagerAdapter): what the bet slip reports back - odds it received, an outcome removed
 * from the coupon, a request for an outcome's details, a clear.
 */
interface BetSlipManager {
    fun updateOdds(oddsMap: Map<String, Odds>, forceUpdate: Boolean)

    fun updateBetValue(coupon: Coupon2?, id: String)

    fun findOutcome(outcomeId: String): OutcomeDetails?

    fun onClear()
}
