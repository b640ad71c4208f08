/*
 * Drives a login sheet whose visible content is the one LoginStateViewModel held in
 * loginStateViewModel: Normal, Error, Loading or TermsAndConditions. When the input reports valid
 * credentials the button is enabled. A click waits on onKeyboardHidden and onFitToPlay, shows
 * Loading and hands the credentials to onLoginAction inside a FeedbackWrapper. Success resets and
 * closes the sheet. On failure, handleFailure routes by error type to a host callback, a
 * verification flow, the Error state or the terms state. buttonState is one ObservableField handed
 * to the Normal, Error and terms models, so changing it updates whichever of them is shown.
 */
package dk.brarono.games.gac.loginflow.login

import android.view.View
import androidx.databinding.ObservableField
import dk.brarono.C84
import dk.brarono.Ff
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.games.gac.R
import dk.brarono.games.gac.loginflow.CredentialsValidator
import dk.brarono.games.gac.loginflow.LoginTermsAcceptanceInfo
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginButton
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginErrorStateViewModel
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginInputFieldViewModel
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginInputViewModel
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel
import dk.brarono.games.gac.loginflow.login.viewmodels.Validity
import dk.brarono.games.gac.utils.Property
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.BR

/**
 * onKeyboardHidden and onFitToPlay receive a continuation and must call it for login to proceed.
 * When the nullable restriction and KYC callbacks are null, those errors fall back to the Error
 * state.
 */
@Suppress("LongParameterList")
data class UserLoginFeedViewModel<ConfigSessionData>(

    // region required
    val onLoginAction: (FeedbackWrapper<UserCredentials>) -> Unit,
    val onSuccessMfaLoginAction: (FeedbackWrapper<UserCredentials>, LoginResult<ConfigSessionData>) -> Unit,
    val onAcceptTerms: (FeedbackWrapper<UserCredentials>, LoginTermsAcceptanceInfo) -> Unit,
    val onKeyboardHidden: (() -> Unit) -> Unit,
    val onFitToPlay: (() -> Unit) -> Unit,
    val onErrorAction: (LoginResult.Error<*>) -> Unit,
    val onReadTerms: () -> Unit,
    val onClose: () -> Unit,
    // endregion

    // region optional
    val onForgotPassword: () -> Unit = {},
    val isPasswordRecoveryEnabled: Boolean = false,
    val isExternalPasswordRecoveryEnabled: Boolean = false,
    val onVerifyAccount: (VerifyAccountAction) -> Unit = {},
    val onVerifyMfaCode: (VerifyMfaLoginAction<ConfigSessionData>) -> Unit = {},
    // endregion

    val usernameValidator: CredentialsValidator,
    val usernameHintText: UIText,
    val onKycFailed: (() -> Unit)? = null,
    val onPermanentRestrictedUser: (() -> Unit)? = null,
    val onTemporallyRestrictedUser: (() -> Unit)? = null,
    val onExcludedUser: (() -> Unit)? = null,
    val autologinCredentials: UserCredentials? = null,
    val onOnboardingFooterClick: (() -> Unit)? = null,
    val onboardingFooterText: UIText? = null,
    private val loginInputType: Class<out LoginInputFieldViewModel>
) {
    // Clears credentials, button and state before notifying the host, so the sheet is back in a
    // Normal state afterwards.
    val closeListener = View.OnClickListener {
        resetState()
        onClose()
    }

    // Holds the credentials last submitted, so a Normal state rebuilt by clearError can prefill
    // its input.
    private var lastCredentials: Property<UserCredentials> = Property()
    // Starts Disabled until the input reports Valid.
    private val buttonState = ObservableField<LoginButton>(LoginButton.Disabled)

    // Declared after buttonState and lastCredentials because normalLoginState reads both, and
    // property initializers run in order. The init block below relies on this field already being
    // non-null.
    val loginStateViewModel: ObservableField<LoginStateViewModel> =
        ObservableField(normalLoginState())

    // awareSet swaps the initial Normal state for Loading, and the login is submitted at once,
    // skipping the keyboard and fit-to-play callbacks.
    init {
        autologinCredentials?.let {
            awareSet(loginStateViewModel, LoginStateViewModel.Loading)
            val credentials = it
            performLoginAction(credentials)
        }
    }

    // Each state class is paired with the BR.viewModel variable and its own sheet layout. The
    // terms entry is passed apart from the other three.
    val itemBinding: ItemBinding<Any> = Ff.a(
        C84<Any>()
            .d(LoginStateViewModel.Normal::class.java, BR.viewModel, R.layout.fragment_user_login_sheet_normal)
            .d(LoginStateViewModel.Error::class.java, BR.viewModel, R.layout.fragment_user_login_sheet_error)
            .d(LoginStateViewModel.Loading::class.java, BR.viewModel, R.layout.fragment_user_login_sheet_loading),
        LoginStateViewModel.TermsAndConditions::class.java,
        BR.viewModel,
        R.layout.fragment_user_login_sheet_terms,
        "of(...)"
    )

    // Uses set rather than awareSet, so it replaces even a state of the same class. Because
    // lastCredentials is cleared first, the new Normal input starts empty.
    fun resetState() {
        lastCredentials.clear()
        buttonState.set(LoginButton.Disabled)
        loginStateViewModel.set(normalLoginState(isLoading = true))
    }

    private fun handleInputFocus(hasFocus: Boolean) {}

    // Each Valid report installs a new Enabled button that captures those credentials, so a click
    // logs in with the latest valid input.
    private fun handleInputValidity(validity: Validity) {
        when (validity) {
            is Validity.Invalid -> buttonState.set(LoginButton.Disabled)
            is Validity.Valid -> buttonState.set(LoginButton.Enabled { handleLoginClick(validity.credentials) })
        }
    }

    // Login runs only once both host callbacks invoke their continuations. If either never does,
    // the state stays unchanged.
    private fun handleLoginClick(credentials: UserCredentials) {
        onKeyboardHidden {
            onFitToPlay {
                awareSet(loginStateViewModel, LoginStateViewModel.Loading)
                performLoginAction(credentials)
            }
        }
    }

    // Builds a fresh Enabled input each time, prefilled from lastCredentials. Its listeners route
    // focus and validity back into this class.
    @Suppress("RedundantLambda")
    private fun normalLoginState(isLoading: Boolean = false) = LoginStateViewModel.Normal(
        buttonState = buttonState,
        inputViewModel = LoginInputViewModel.Enabled(
            lastCredentials = lastCredentials.get(),
            onFocusChanged = { handleInputFocus(it) },
            validityListener = { handleInputValidity(it) },
            usernameValidator = usernameValidator,
            usernameHintText = usernameHintText,
            loginInputType = loginInputType
        ),
        onForgotPassword = onForgotPassword,
        isPasswordRecoveryEnabled = isPasswordRecoveryEnabled,
        isExternalPasswordRecoveryEnabled = isExternalPasswordRecoveryEnabled,
        onOnboardingFooterClick = onOnboardingFooterClick,
        onboardingFooterText = onboardingFooterText
    )

    // Enables the button to retry with the same credentials before building the Error model.
    // Dismissing the error clears back to Normal and then reports the error through onErrorAction.
    private fun errorLoginState(credentials: UserCredentials, it: LoginResult.Error<*>): LoginStateViewModel.Error {
        fun clearAndReset() {
            clearError()
            onErrorAction(it)
        }
        buttonState.set(LoginButton.Enabled { handleLoginClick(credentials) })

        return LoginStateViewModel.Error(
            buttonState = buttonState,
            inputViewModel = LoginInputViewModel.Enabled(
                lastCredentials = credentials,
                onFocusChanged = { handleInputFocus(it) },
                validityListener = { handleInputValidity(it) },
                usernameValidator = usernameValidator,
                usernameHintText = usernameHintText,
                loginInputType = loginInputType
            ),
            errorViewModel = LoginErrorStateViewModel.fromError(it, ::clearAndReset),
            onForgotPassword = onForgotPassword,
            isPasswordRecoveryEnabled = isPasswordRecoveryEnabled
        )
    }

    // The input is Disabled while the terms are shown. After the model is built, the button is
    // switched to AcceptTerms, replacing any earlier button state.
    private fun acceptTermsLoginState(
        credentials: UserCredentials,
        it: LoginResult.Error.TermsAndConditionsChallenge<*>
    ): LoginStateViewModel.TermsAndConditions {
        fun onAcceptTermsRequest() {
            // The button shows Loading while the host handles acceptance. A failure re-enters
            // handleFailure with the new error rather than the challenge.
            buttonState.set(LoginButton.Loading)
            val wrapper = FeedbackWrapper(
                data = credentials,
                onSuccess = { resetState(); onClose() },
                onFailure = { handleFailure(credentials, it) }
            )
            onAcceptTerms(wrapper, it.data)
        }

        return LoginStateViewModel.TermsAndConditions(
            inputViewModel = LoginInputViewModel.Disabled(
                lastCredentials = credentials,
                loginInputType = loginInputType
            ),
            error = it,
            onReadTerms = onReadTerms,
            buttonState = buttonState,
            onForgotPassword = onForgotPassword,
            isPasswordRecoveryEnabled = isPasswordRecoveryEnabled
        ).apply {
            buttonState.set(LoginButton.AcceptTerms(::onAcceptTermsRequest))
        }
    }

    private fun setErrorLoginState(credentials: UserCredentials, it: LoginResult.Error<*>) {
        awareSet(loginStateViewModel, errorLoginState(credentials, it))
    }

    // Dispatches a failed login by error type. For example, FailedTempLock with
    // onTemporallyRestrictedUser set calls only that callback and leaves the current state, which
    // after a click is Loading. With that callback null, the Error state is shown instead. Types
    // not listed also end in the Error state.
    internal fun handleFailure(credentials: UserCredentials, it: LoginResult.Error<*>) {
        when (it) {
            is LoginResult.Error.TermsAndConditionsChallenge<*> -> {
                awareSet(loginStateViewModel, acceptTermsLoginState(credentials, it))
            }
            is LoginResult.Error.UnverifiedAccount -> {
                // The verification flow gets the raw credentials. Once it succeeds, login is
                // retried after onFitToPlay lets it proceed. No state change is made here.
                val action = VerifyAccountAction(
                    email = credentials.userName,
                    password = credentials.password,
                    onSuccessfulAuthentication = { onFitToPlay { performLoginAction(credentials) } }
                )
                onVerifyAccount(action)
            }
            is LoginResult.Error.KycFailed -> {
                // invoke returns Unit, which is non-null, so the elvis branch runs only when
                // onKycFailed is null.
                onKycFailed?.invoke() ?: setErrorLoginState(credentials, it)
            }
            is LoginResult.Error.MfaCode -> {
                // After the MFA step succeeds, its result goes with the original credentials to
                // onSuccessMfaLoginAction instead of resubmitting the login.
                val action = VerifyMfaLoginAction<ConfigSessionData>(
                    email = credentials.userName,
                    password = credentials.password,
                    onSuccessfulMfaAuthentication = { performMfaLoginSuccess(credentials, it) }
                )
                onVerifyMfaCode(action)
            }
            is LoginResult.Error.FailedPermLock -> handleError(credentials, it, onPermanentRestrictedUser)
            is LoginResult.Error.FailedTempLock -> handleError(credentials, it, onTemporallyRestrictedUser)
            is LoginResult.Error.FailedExcluded -> handleError(credentials, it, onExcludedUser)
            else -> {
                setErrorLoginState(credentials, it)
            }
        }
    }

    private fun handleError(
        credentials: UserCredentials,
        it: LoginResult.Error<*>,
        action: (() -> Unit)?
    ) {
        // A non-null action returns Unit, which is !== null, so the error counts as handled. A
        // null action yields null and falls through to the Error state.
        val wasOperationHandled = action?.invoke() !== null
        if (!wasOperationHandled) {
           setErrorLoginState(credentials, it)
        }
    }

    internal fun performLoginAction(credentials: UserCredentials) {
        // Stored before the host call so that a later clearError can prefill them.
        lastCredentials.set(credentials)
        val wrapper = FeedbackWrapper(
            credentials,
            onSuccess = { resetState(); onClose() },
            onFailure = { handleFailure(credentials, it) }
        )

        // The host reports back through the wrapper: success resets and closes, and failure goes
        // to handleFailure with the same credentials.
        onLoginAction(wrapper)
    }

    private fun performMfaLoginSuccess(credentials: UserCredentials, result: LoginResult<ConfigSessionData>) {
        lastCredentials.set(credentials)
        val wrapper = FeedbackWrapper(
            credentials,
            onSuccess = { resetState(); onClose() },
            onFailure = { handleFailure(credentials, it) }
        )
        onSuccessMfaLoginAction(wrapper, result)
    }

    // Unlike resetState, this keeps lastCredentials and the retry button set by errorLoginState,
    // so the new Normal input is prefilled.
    private fun clearError() {
        loginStateViewModel.set(normalLoginState(isLoading = true))
    }

    // sets the field only when it holds a non-null value of a different type
    internal fun awareSet(field: ObservableField<LoginStateViewModel>, model: LoginStateViewModel) {
        val old = field.get()
        // Example: from Normal, setting Loading passes. While an Error is shown, a second Error
        // model is ignored because the old object's class accepts it, so the earlier message
        // stays.
        if (old != model && old != null && !old.javaClass.isInstance(model)) {
            field.set(model)
        }
    }
}
