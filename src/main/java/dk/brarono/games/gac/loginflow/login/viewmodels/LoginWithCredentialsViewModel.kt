/*
 * Drives a credential login sheet through three states, Normal, Loading and Error, which are held
 * in loginStateViewModel for data binding. Validity reports from the input enable or disable a
 * single shared buttonState. A click switches to Loading and hands the credentials to
 * onLoginAction, wrapped with success and failure callbacks. Success, or closing the sheet, resets
 * to a fresh Normal state and clears the stored credentials. Failure maps the error to a message
 * and shows an Error state whose button retries the same credentials.
 */
package dk.brarono.games.gac.loginflow.login.viewmodels

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import dk.brarono.C84
import dk.brarono.Ff
import dk.brarono.games.gac.R
import dk.brarono.games.gac.loginflow.CredentialsValidator
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.loginflow.login.FeedbackWrapper
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.utils.Property
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.BR

class LoginWithCredentialsViewModel(
    private val onLoginAction: (loginAction: FeedbackWrapper<UserCredentials>) -> Unit,
    private val usernameValidator: CredentialsValidator,
    private val usernameHintText: UIText,
    private val onForgotPassword: () -> Unit,
    private val passwordRecoveryEnabledOnError: Boolean = false,
    private val isPasswordRecoveryEnabled: Boolean = true,
    private val loginInputType: Class<out LoginInputFieldViewModel>,
    val showClose: Boolean,
    val marginTop: UIDimen,
    private val onDismiss: () -> Unit,
    private val footerText: UIText? = null
) : ViewModel(), LoginErrorHandler {

    /**
     * Holds the credentials of the last attempt so that a Normal state built later can prefill the
     * input; resetState clears it.
     */
    private val lastCredentials = Property<UserCredentials>()
    /**
     * Every state view model built here gets this same field, so setting it from any handler
     * updates the visible button whatever the current state is.
     */
    private val buttonState = ObservableField<LoginButton>(LoginButton.Disabled)

    /**
     * Declared after lastCredentials and buttonState because normalLoginState reads both while
     * this initializer runs.
     */
    val loginStateViewModel = ObservableField<LoginStateViewModel>(normalLoginState())
    val itemBinding =
        Ff.a(
            C84<Any>()
                .d(
                    LoginStateViewModel.Normal::class.java,
                    BR.viewModel,
                    R.layout.fragment_user_login_sheet_normal
                )
                .d(
                    LoginStateViewModel.Error::class.java,
                    BR.viewModel,
                    R.layout.fragment_user_login_sheet_error
                ),
            LoginStateViewModel.Loading::class.java, BR.viewModel,
            R.layout.fragment_user_login_sheet_loading,
            "of(...)"
        )

    /**
     * Only updates the stored value if the new value is considered different
     * to the current value.
     * */
    private fun ObservableField<LoginStateViewModel>.awareSet(
        value: LoginStateViewModel
    ) {
        val current = this.get()
        if (current == value) return
        // Besides equal values, the write is also skipped when there is no current value or when
        // value has the same class as current. Only a change of state type goes through, so an
        // Error arriving while an Error is shown keeps the first message.
        if (current == null || current::class.java.isInstance(value)) return
        this.set(value)
    }

    val closeListener = View.OnClickListener {
        // resetState runs first, so the view model is already back in Normal with no stored
        // credentials by the time onDismiss runs.
        resetState()
        onDismiss()
    }

    private fun errorLoginState(
        credentials: UserCredentials,
        errorText: UIText
    ): LoginStateViewModel.Error {
        // As a side effect, the shared button becomes enabled again and a click retries with the
        // failed credentials, without waiting for a new validity report.
        buttonState.set(LoginButton.Enabled { handleLoginClick(credentials) })
        // Uses passwordRecoveryEnabledOnError rather than isPasswordRecoveryEnabled, so recovery
        // can be shown differently on the error and normal sheets.
        return LoginStateViewModel.Error(
            buttonState = buttonState,
            inputViewModel = LoginInputViewModel.Enabled(
                lastCredentials = credentials,
                onFocusChanged = {},
                validityListener = { validity -> handleInputValidity(validity) },
                usernameValidator = usernameValidator,
                usernameHintText = usernameHintText,
                loginInputType = loginInputType
            ),
            errorViewModel = LoginErrorStateViewModel.withMessage(errorText),
            onForgotPassword = onForgotPassword,
            isPasswordRecoveryEnabled = passwordRecoveryEnabledOnError
        )
    }

    private fun handleFailure(
        credentials: UserCredentials,
        loginError: LoginResult.Error<*>
    ) {
        // Each known error picks a fixed message, ComplianceError carries its own resource id, and
        // any other error type falls through to the generic message.
        when (loginError) {
            is LoginResult.Error.WrongCredentials -> {
                onErrorSet(R.string.onboarding_login_error_wrongCredentials, credentials)
            }
            is LoginResult.Error.FailedTooMany -> {
                onErrorSet(R.string.onboarding_login_error_tooManyAttemptsCooldown, credentials)
            }
            is LoginResult.Error.FailedTimeLimitHit -> {
                onErrorSet(R.string.onboarding_login_error_timeLimitReached, credentials)
            }
            is LoginResult.Error.ComplianceError -> {
                onErrorSet(loginError.errorResId, credentials)
            }
            is LoginResult.Error.GeoBlocked -> {
                onErrorSet(R.string.onboarding_login_error_geoBlocked_review, credentials)
            }
            else -> {
                onErrorSet(R.string.onboarding_login_error_generic, credentials)
            }
        }
    }

    override fun onErrorSet(resId: Int, credentials: UserCredentials) {
        // Goes through awareSet, so it only replaces the current state when that state is not
        // already an Error.
        loginStateViewModel.awareSet(errorLoginState(credentials, UIText.Raw.Resource(resId)))
    }

    private fun handleInputValidity(validity: Validity) {
        when (validity) {
            Validity.Invalid -> {
                buttonState.set(LoginButton.Disabled)
            }
            is Validity.Valid -> {
                // The lambda captures these credentials, so a later click submits exactly what was
                // valid at this report.
                buttonState.set(LoginButton.Enabled { handleLoginClick(validity.credentials) })
            }
        }
    }

    private fun handleLoginClick(credentials: UserCredentials) {
        // Loading replaces Normal or Error before the action runs, so a failure reported right
        // away inside onLoginAction still finds Loading and can switch to Error.
        loginStateViewModel.awareSet(LoginStateViewModel.Loading)
        performLoginAction(credentials)
    }

    /**
     * override is passed positionally as the first argument of LoginInputViewModel.Enabled;
     * resetState passes true, and the initial state uses the default false.
     */
    private fun normalLoginState(
        override: Boolean = false
    ) = LoginStateViewModel.Normal(
        buttonState = buttonState,
        onForgotPassword = onForgotPassword,
        inputViewModel = LoginInputViewModel.Enabled(
            override,
            lastCredentials = lastCredentials.get(),
            onFocusChanged = {},
            validityListener = { validity -> handleInputValidity(validity) },
            usernameValidator = usernameValidator,
            usernameHintText = usernameHintText,
            loginInputType = loginInputType
        ),
        isPasswordRecoveryEnabled = isPasswordRecoveryEnabled,
        onboardingFooterText = footerText
    )

    private fun performLoginAction(credentials: UserCredentials) {
        // Stored before the action runs so that a later Normal state can prefill these
        // credentials; resetState on success clears them again.
        lastCredentials.set(credentials)
        onLoginAction(
            FeedbackWrapper(
                data = credentials,
                onSuccess = { resetState() },
                onFailure = { loginError -> handleFailure(credentials, loginError) }
            )
        )
    }

    private fun resetState() {
        lastCredentials.clear()
        buttonState.set(LoginButton.Disabled)
        // Uses a plain set rather than awareSet, because awareSet would skip this write whenever a
        // Normal state is already current, and the fresh Normal must still replace it.
        loginStateViewModel.set(normalLoginState(override = true))
    }
}
