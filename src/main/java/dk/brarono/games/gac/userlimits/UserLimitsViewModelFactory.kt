/*
 * Builds the user-limits view model for the lifecycle library's ViewModelProvider. It passes along
 * the dependencies and callbacks captured in its constructor. It supports only
 * UserLimitsViewModel, and allowPendingAmounts is true unless the caller says otherwise.
 */
package dk.brarono.games.gac.userlimits

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.gac.userlimits.data.DefaultUserLimits
import dk.brarono.games.gac.userlimits.data.RequiredUserLimits
import dk.brarono.games.gac.userlimits.data.UserLimitHint
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.gac.userlimits.data.UserLimitsSubmissionResult

internal class UserLimitsViewModelFactory(
    private val dataSource: UserLimitsDataSource,
    private val currency: Currency,
    private val inputHandler: UserLimitsInputHandler,
    private val onSubmission: (UserLimitsSubmissionResult) -> Unit,
    private val enabledLimitTypes: List<UserLimitType>,
    private val enabledFeatures: List<UserLimitsFeature>,
    private val defaultUserLimits: DefaultUserLimits?,
    private val requiredUserLimits: RequiredUserLimits?,
    private val showHint: (UserLimitHint) -> Unit,
    private val allowPendingAmounts: Boolean = true
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The test is exact class equality, so a subclass or supertype of UserLimitsViewModel goes
        // to the error branch. This equality check is also what makes the unchecked cast to T
        // hold.
        return if (modelClass == UserLimitsViewModel::class.java) {
            UserLimitsViewModel(
                dataSource,
                currency,
                inputHandler,
                onSubmission,
                enabledLimitTypes,
                enabledFeatures,
                defaultUserLimits,
                requiredUserLimits,
                showHint,
                allowPendingAmounts
            ) as T
        } else {
            // error() throws IllegalStateException, so an unexpected request fails at once instead
            // of returning null.
            error("Unsupported view model")
        }
    }
}
