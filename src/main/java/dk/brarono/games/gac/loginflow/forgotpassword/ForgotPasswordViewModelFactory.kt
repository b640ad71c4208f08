/*
 * Builds ForgotPasswordViewModel instances for a ViewModelProvider, passing on the close callback,
 * the recovery component and the username hint.
 */
package dk.brarono.games.gac.loginflow.forgotpassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dk.brarono.games.gac.R
import dk.brarono.games.gac.loginflow.components.ForgotPasswordComponent
import dk.brarono.games.uikit.databinding.UIText

class ForgotPasswordViewModelFactory(
    private val onClose: () -> Unit,
    private val forgotPasswordComponent: ForgotPasswordComponent,
    private val usernameHintText: UIText =
        UIText.Raw.Resource(R.string.onboarding_login_username_placeholder)
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other requested class is rejected with IllegalStateException, and that check is what
        // makes the cast to T below hold.
        if (modelClass != ForgotPasswordViewModel::class.java) {
            throw IllegalStateException("Unsupported view model")
        }

        return ForgotPasswordViewModel(
            onClose,
            forgotPasswordComponent,
            usernameHintText
        ) as T
    }
}
