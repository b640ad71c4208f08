/*
 * Wraps the login screen's username and password fields in two view model variants. Each variant
 * hands every value and its validity to the host as CredentialsInfo through onUsernameChanged and
 * onPasswordChanged. Legacy builds LoginFieldViewModel fields whose change listeners do the
 * wrapping. GACInputFieldType builds InputFieldViewModel.Normal fields and attaches a
 * property-changed callback to each field's input. Both variants start from the saved credentials,
 * or from empty strings when there are none.
 */
package dk.brarono.games.gac.loginflow.login.viewmodels

import androidx.databinding.Observable
import dk.brarono.games.gac.R
import dk.brarono.games.gac.loginflow.CredentialsValidator
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.views.inputfield.InputFieldViewModel
import dk.brarono.games.uikit.databinding.UIText

/**
 * Sealed, so a host can handle both variants in an exhaustive when.
 */
sealed class LoginInputFieldViewModel {

    // whiteBackground carries the host's isInputEnabled (LoginInputViewModel passes it here).
    class Legacy(
        initialValidation: Boolean = true,
        savedUserCredentials: UserCredentials? = null,
        whiteBackground: Boolean,
        onFocusChanged: (Boolean) -> Unit = {},
        usernameValidator: CredentialsValidator = CredentialsValidator.UserName,
        hintText: UIText = UIText.Raw.Resource(R.string.onboarding_login_username_placeholder),
        onUsernameChanged: (CredentialsInfo) -> Unit,
        onPasswordChanged: (CredentialsInfo) -> Unit
    ) : LoginInputFieldViewModel() {

        // The validity flag comes from the field itself, and the listener only pairs it with the
        // text.
        val userNameInputViewModel = LoginFieldViewModel.UserName(
            hintText = hintText,
            currentValue = savedUserCredentials?.userName ?: "",
            isEnabled = whiteBackground,
            onFocusChanged = onFocusChanged,
            valueChangeListener = { userName, valid ->
                onUsernameChanged(CredentialsInfo(valid, userName))
            },
            validator = usernameValidator
        )

        // No hint or validator is passed here, so the password check used in init is whatever
        // LoginFieldViewModel.Password supplies.
        val passwordInputViewModel = LoginFieldViewModel.Password(
            currentValue = savedUserCredentials?.password ?: "",
            isEnabled = whiteBackground,
            onFocusChanged = onFocusChanged,
            valueChangeListener = { password, valid ->
                onPasswordChanged(CredentialsInfo(valid, password))
            }
        )

        // Runs after both property initializers, so both fields already exist. It reports the
        // saved or empty starting values once, so the host knows the initial validity before
        // anyone types.
        init {
            if (initialValidation) {
                userNameInputViewModel.reportValue(userNameInputViewModel.currentValue, userNameInputViewModel.validator.isValid(userNameInputViewModel.currentValue))
                passwordInputViewModel.reportValue(passwordInputViewModel.currentValue, passwordInputViewModel.validator.isValid(passwordInputViewModel.currentValue))
            }
        }
    }

    /**
     * Unlike Legacy, this variant never reports at construction; the host hears nothing until an
     * input changes.
     */
    class GACInputFieldType(
        savedUserCredentials: UserCredentials? = null,
        whiteBackground: Boolean,
        onFocusChanged: (Boolean) -> Unit = {},
        usernameValidator: CredentialsValidator = CredentialsValidator.UserName,
        onUsernameChanged: (CredentialsInfo) -> Unit,
        onPasswordChanged: (CredentialsInfo) -> Unit
    ) : LoginInputFieldViewModel() {

        // Validates non-empty input on every change and reports the result
        val usernameInputFieldViewModel = InputFieldViewModel.Normal(
            defaultInput = savedUserCredentials?.userName ?: "",
            onFocusChanged = onFocusChanged)
            .also { viewModel ->
                val observer = object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        val value = viewModel.input.get()
                            // For input "" setValid gets null, not a validator result, so an empty
                            // field is neither marked valid nor invalid.
                            viewModel.setValid(
                                if (!value.isNullOrEmpty()) usernameValidator.isValid(
                                    value
                                ) else null)
                        // The flag is true only if isFieldValid holds exactly true; false and null
                        // both become false.
                        onUsernameChanged(CredentialsInfo(viewModel.isFieldValid.value == true, value ?: ""))
                    }
                }
                // The callback is added after the field is built, so setting defaultInput does not
                // trigger it.
                viewModel.input.addOnPropertyChangedCallback(observer)
            }

        val passwordInputFieldViewModel = InputFieldViewModel.Normal(
            defaultInput = savedUserCredentials?.password ?: "",
            onFocusChanged = onFocusChanged,
            passwordVisibilitySwitchEnabled = true
        ).also { viewModel ->
            val observer = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    val value = viewModel.input.get()
                    // The password check is always CredentialsValidator.Password; only the
                    // username validator can be swapped through the constructor.
                    viewModel.setValid(
                        if (!value.isNullOrEmpty()) CredentialsValidator.Password.isValid(
                            value
                        ) else null)
                    onPasswordChanged(CredentialsInfo(viewModel.isFieldValid.value == true, value ?: ""))
                }
            }
            viewModel.input.addOnPropertyChangedCallback(observer)
        }
    }
}
