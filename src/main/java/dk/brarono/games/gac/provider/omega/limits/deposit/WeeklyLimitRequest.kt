/*
 * Packages the weekly-limit amount request as a no-argument function bound to one view model and
 * one limits response.
 */
package dk.brarono.games.gac.provider.omega.limits.deposit

import dk.brarono.games.gac.provider.omega.limits.data.PersonalDepositLimitsResponse

internal class WeeklyLimitRequest(
    private val model: DepositLimitsViewModel,
    private val response: PersonalDepositLimitsResponse
) : () -> Unit {
    override fun invoke() {
        // Uses the backup currency code when the response has no currency; presets are null
        // without the feature.
        model.requestAmount(
            response.currency ?: model.backupCurrency.currencyCode,
            model.depositLimitsFeature?.presets,
            WeeklyLimitDisableAction(model),
            WeeklyLimitSaveAction(model)
        )
    }
}
