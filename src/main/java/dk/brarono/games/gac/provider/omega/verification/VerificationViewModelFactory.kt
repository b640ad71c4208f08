/*
 * Builds VerificationViewModel instances for a ViewModelProvider, passing on the email, callbacks,
 * data sources and code settings given to its constructor. Only that one class is supported, and
 * asking for any other type throws.
 */
package dk.brarono.games.gac.provider.omega.verification

import androidx.lifecycle.ViewModelProvider

import androidx.lifecycle.ViewModel
import dk.brarono.games.gac.provider.omega.registration.data.SignUpDataSource
import dk.brarono.games.gac.provider.omega.userconsents.v2.OmegaConsentDataSource

class VerificationViewModelFactory(
    private val email: String,
    private val onCloseClick: () -> Unit,
    private val dataSource: SignUpDataSource,
    private val consentDataSource: OmegaConsentDataSource,
    private val onSuccess: (String) -> Unit,
    private val requestCodeOnShow: Boolean,
    private val codeLength :Int = 4,
    private val onResend : (email: String, result: String) -> Unit
) : ViewModelProvider.Factory {


    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The comparison is exact, so subclasses of VerificationViewModel are rejected as well as
        // unrelated types.
        if (modelClass != VerificationViewModel::class.java) {
            throw IllegalStateException("Unsupported view model")
        }

            // requestCodeOnShow is passed on as sendInitialCode; the unchecked cast to T holds
            // because T was just confirmed to be VerificationViewModel.
            return VerificationViewModel(
                email = email,
                onCloseClick = onCloseClick,
                dataSource = dataSource,
                consentDataSource = consentDataSource,
                sendInitialCode = requestCodeOnShow,
                codeLength = codeLength,
                onSuccess = onSuccess,
                onResend = onResend
            ) as T
    }
}
