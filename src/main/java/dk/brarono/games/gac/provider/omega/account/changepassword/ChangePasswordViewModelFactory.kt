/*
 * Builds ChangePasswordViewModel for ViewModelProvider, forwarding the injected change function,
 * validator and hint to each new instance.
 */
package dk.brarono.games.gac.provider.omega.account.changepassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dk.brarono.games.uikit.databinding.UIText

internal class ChangePasswordViewModelFactory(
    val changePassword: suspend (ChangePasswordRequest) -> Result<ChangePasswordResponse>,
    val validatePassword: (String) -> Boolean,
    val passwordHint: UIText?
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other requested class throws IllegalStateException. The unchecked cast below is
        // therefore reached only when T is ChangePasswordViewModel.
        if (modelClass != ChangePasswordViewModel::class.java) {
            throw IllegalStateException("Unsupported view model")
        }

        return ChangePasswordViewModel(
            changePassword = { changePassword(it) },
            validatePassword = validatePassword,
            passwordHint = passwordHint
        ) as T
    }

}
