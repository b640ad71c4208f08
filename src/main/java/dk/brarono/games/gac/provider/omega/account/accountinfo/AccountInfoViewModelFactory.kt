/*
 * Builds an AccountInfoViewModel for ViewModelProvider from the update function, feature list and
 * optional mobile country code that the factory holds.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dk.brarono.games.gac.provider.omega.account.AccountFeatureTypes

internal class AccountInfoViewModelFactory(
    private val updateAccountInfo: suspend (AccountInfoRequest) -> Result<UpdateAccountInfoResponse>,
    private val enabledFeatures: List<AccountFeatureTypes>,
    private val mobileCountryCode: String? = null
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        when (modelClass) {
            // The classes are compared by equality, so only AccountInfoViewModel itself matches,
            // and any other class, subclasses included, throws IllegalStateException.
            AccountInfoViewModel::class.java -> {
                // The cast to T holds because this branch runs only when T is
                // AccountInfoViewModel, and a wrapping lambda forwards each request.
                AccountInfoViewModel(
                    updateAccountInfo = { request ->
                        updateAccountInfo(request)
                    },
                    enabledFeatures = enabledFeatures,
                    mobileCountryCode = mobileCountryCode
                ) as T
            }
            else -> throw IllegalStateException("Unsupported view model")
        }
}
