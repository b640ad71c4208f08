/*
 * Wraps a view model's disableWeeklyIfInvalid as a no-argument function so it can be passed as a
 * callback.
 */
package dk.brarono.games.gac.provider.omega.limits.deposit

import kotlin.jvm.internal.FunctionReference

internal class WeeklyLimitDisableAction(receiver: Any) :
    FunctionReference(
        0,
        receiver,
        DepositLimitsViewModel::class.java,
        "disableWeeklyIfInvalid",
        "disableWeeklyIfInvalid()V",
        0), () -> Unit {
    /**
     * Throws ClassCastException if the receiver is not a DepositLimitsViewModel.
     */
    override fun invoke() {
        (this.receiver as DepositLimitsViewModel).disableWeeklyIfInvalid()
    }
}
