/*
 * Builds LoginWithCredentialsViewModel for a ViewModelProvider by keeping its constructor
 * arguments and forwarding them on create. The defaults here give no top margin, a no-op dismiss
 * and no footer.
 */
package dk.brarono.games.gac.loginflow.login.viewmodels

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import dk.brarono.games.gac.loginflow.CredentialsValidator
import dk.brarono.games.gac.loginflow.login.FeedbackWrapper
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

class LoginWithCredentialsViewModelFactory(
    private val onLoginAction: (loginAction: FeedbackWrapper<UserCredentials>) -> Unit,
    private val usernameValidator: CredentialsValidator,
    private val usernameHintText: UIText,
    private val onForgotPassword: () -> Unit,
    private val passwordRecoveryEnabledOnError: Boolean = false,
    private val isPasswordRecoveryEnabled: Boolean = true,
    private val loginInputType: Class<out LoginInputFieldViewModel>,
    private val showClose: Boolean,
    private val marginTop: UIDimen = UIDimen.none(),
    private val onDismiss: () -> Unit = {},
    private val footerText: UIText? = null
) : ViewModelProvider.Factory {
    // Matches the exact class only, so a subclass or any other class throws IllegalStateException;
    // the unchecked cast holds because this branch is taken only when T is this class.
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return when (modelClass) {
            // Arguments go by position, so they must stay in the constructor's order; swapping the
            // two Boolean recovery flags would still compile and silently swap their meaning.
            LoginWithCredentialsViewModel::class.java ->
                LoginWithCredentialsViewModel(
                    onLoginAction,
                    usernameValidator,
                    usernameHintText,
                    onForgotPassword,
                    passwordRecoveryEnabledOnError,
                    isPasswordRecoveryEnabled,
                    loginInputType,
                    showClose,
                    marginTop,
                    onDismiss,
                    footerText
                ) as T
            else -> throw IllegalStateException("Unsupported view model")
        }
    }
}
