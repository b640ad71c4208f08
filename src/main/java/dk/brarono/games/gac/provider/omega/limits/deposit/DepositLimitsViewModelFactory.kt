/*
 * Builds DepositLimitsViewModel for Android's ViewModelProvider, passing on the currency, limits
 * data source, optional deposit-limit feature and refresh flag this factory was given.
 */
package dk.brarono.games.gac.provider.omega.limits.deposit

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.gac.provider.omega.limits.FeatureType
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource

internal class DepositLimitsViewModelFactory(
    private val backupCurrency: Currency,
    private val limitsDataSource: LimitsDataSource,
    private val depositLimitsFeature: FeatureType.DepositLimit?,
    private val refreshResponsibleGaming: Boolean = false,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The match is on the exact class, so a subclass or any other requested type reaches
        // error(), which throws IllegalStateException; only the matching branch is returned, so
        // the unchecked cast to T holds.
        return when (modelClass) {
            DepositLimitsViewModel::class.java -> {
                DepositLimitsViewModel(
                    backupCurrency,
                    limitsDataSource,
                    depositLimitsFeature,
                    refreshResponsibleGaming
                )
            }
            else -> error("Unsupported view model")
        } as T
    }
}
