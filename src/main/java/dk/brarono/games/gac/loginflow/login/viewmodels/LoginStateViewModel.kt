/*
 * Models the login screen as state objects, each carrying the observable login button state, the
 * input field model and the password-recovery options. The base class builds the header and
 * forgot-password action shared by every state, and turns the recovery flags into Android
 * visibility values. Subclasses narrow the input model type per state, and the error-bearing
 * states hold a LoginErrorStateViewModel for display.
 */
package dk.brarono.games.gac.loginflow.login.viewmodels

import android.view.View
import androidx.databinding.ObservableField
import dk.brarono.FeedbackHeader
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.gac.R
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.uikit.databinding.UIText

sealed class LoginStateViewModel(
    open val buttonState: ObservableField<LoginButton>,
    open val inputViewModel: LoginInputViewModel,
    open val onForgotPassword: () -> Unit = {},
    open val isPasswordRecoveryEnabled: Boolean = false,
    open val isExternalPasswordRecoveryEnabled: Boolean = false
) {

    companion object {
        const val DEBOUNCE_CLICK_DELAY = 600L
    }

    val header = FeedbackHeader(
        title = UIText.Raw.Resource(R.string.onboarding_login_title),
        body = UIText.Raw.Resource(R.string.onboarding_login_body)
    )
    val forgotPasswordButton = FeedbackUserAction.Secondary(
        id = "forgot-password-button",
        title = UIText.Raw.Resource(R.string.onboarding_login_forgotPassword),
        onAction = { onForgotPassword() }
    )

    // Error and TermsAndConditions do not pass this flag to the base class, so the external button
    // stays GONE in those states.
    val externalForgotPasswordButtonVisibility: Int
        get() =
            if (isExternalPasswordRecoveryEnabled)
                View.VISIBLE
            else
                View.GONE

    val forgotPasswordButtonVisibility: Int
        get() =
            if (isPasswordRecoveryEnabled)
                View.VISIBLE
            else
                View.GONE

    data class Normal(
        override val buttonState: ObservableField<LoginButton>,
        override val inputViewModel: LoginInputViewModel,
        override val onForgotPassword: () -> Unit = {},
        override val isPasswordRecoveryEnabled: Boolean = false,
        override val isExternalPasswordRecoveryEnabled: Boolean = false,
        private val onOnboardingFooterClick: (() -> Unit)? = null,
        private val onboardingFooterText: UIText? = null
    ) : LoginStateViewModel(
        buttonState,
        inputViewModel,
        onForgotPassword,
        isPasswordRecoveryEnabled,
        isExternalPasswordRecoveryEnabled
    ) {
        // Set once at construction; with no footer text it falls back to UIText.gone().
        val footer = onboardingFooterText ?: UIText.gone()

        /**
         * Click handler for the onboarding footer; invokes the optional footer callback.
         */
        fun onOnboardingFooterClick(v: View) {
            // The View argument is unused; this call resolves to the nullable property, so clicks
            // do nothing when no callback was supplied.
            onOnboardingFooterClick?.invoke()
        }
    }

    data class Error(
        override val buttonState: ObservableField<LoginButton>,
        override val inputViewModel: LoginInputViewModel.Enabled,
        val errorViewModel: LoginErrorStateViewModel,
        override val onForgotPassword: () -> Unit = {},
        override val isPasswordRecoveryEnabled: Boolean = false
    ) : LoginStateViewModel(buttonState, inputViewModel, onForgotPassword, isPasswordRecoveryEnabled)

    data class TermsAndConditions(
        override val inputViewModel: LoginInputViewModel.Disabled,
        val error: LoginResult.Error<*>,
        val onReadTerms: () -> Unit,
        override val buttonState: ObservableField<LoginButton>,
        override val onForgotPassword: () -> Unit = {},
        override val isPasswordRecoveryEnabled: Boolean = false
    ) : LoginStateViewModel(buttonState, inputViewModel, onForgotPassword, isPasswordRecoveryEnabled) {
        // Built once when the state is created, wiring onReadTerms into the error view model
        // derived from the error.
        val errorViewModel = LoginErrorStateViewModel.fromError(error, onReadTerms)
    }

    // A single shared instance, so every use shares one ObservableField set to
    // LoginButton.Loading, with no input and both recovery flags false.
    object Loading : LoginStateViewModel(
        buttonState = ObservableField(LoginButton.Loading),
        inputViewModel = LoginInputViewModel.None
    )
}
