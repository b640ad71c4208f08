/*
 * Shows a credentials login dialog, runs the login through the injected account component and
 * turns each outcome into a result on the fragment's result flow or into inline error feedback.
 * The view model built by provideViewModelFactory calls onLoginAction with the entered credentials
 * in a FeedbackWrapper. That lambda calls logIn and hands the LoginResult to handleResponse. The
 * step configuration comes from the argument bundle written by create and is read lazily. The
 * dialog cannot be cancelled while the login state is Loading.
 */
package dk.brarono.games.gac.provider.omega.authflow.fragment

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.CredentialsValidator
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.loginflow.login.FeedbackWrapper
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.loginflow.login.UserLoginConfiguration
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginWithCredentialsViewModelFactory
import dk.brarono.games.gac.provider.omega.analytics.OmegaAuthAnalytics
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.authflow.LoggedIn
import dk.brarono.games.gac.provider.omega.authflow.LoginFailed
import dk.brarono.games.gac.provider.omega.authflow.NeedsSignupConfirmation
import dk.brarono.games.gac.provider.omega.authflow.OmegaLoginError
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaLoginWithCredentialsResolvable
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@AndroidEntryPoint
class OmegaLoginWithCredentialsFragment : Hilt_OmegaLoginWithCredentialsFragment() {

    /**
     * Supplies the account component, the auth-state callback, username validation and hint, input
     * type and the optional SMS code listener; as a lateinit it throws if read before Hilt injects
     * it.
     */
    @Inject
    lateinit var config: UserLoginConfiguration<OmegaSessionData>

    /**
     * Null when the fragment was not built through create; every use goes through safe calls, so
     * then no status completes the step early, password recovery is off and no footer is shown.
     */
    private val stepConfig: OmegaLoginWithCredentialsResolvable? by lazy {
        @Suppress("UNCHECKED_CAST")
        arguments?.getParcelable(ARG_STEP_CONFIG)
    }

    /**
     * Launched on lifecycleScope, so an in-flight login is cancelled with the fragment. The SMS
     * listener is initialised before logIn is called and is skipped when none is configured.
     */
    private val onLoginAction: (FeedbackWrapper<UserCredentials>) -> Unit = { feedbackWrapper ->
        lifecycleScope.launch {
            config.smsAuthCodeListener
                ?.initReceiver()
            val loginResult = config.accountComponent.logIn(
                credentials = feedbackWrapper.data,
                gameTokenPlatform = config.gameTokenPlatform
            )
            handleResponse(feedbackWrapper.data, loginResult, feedbackWrapper)
        }
    }

    /**
     * Switches to the main dispatcher before invoking feedback callbacks, emitting results and
     * dismissing the dialog. On success the order is onSuccess, then the auth-state change, then
     * the LoggedIn emission, and dismissal comes last.
     */
    internal suspend fun handleResponse(
        credentials: UserCredentials,
        result: LoginResult<OmegaSessionData>,
        feedbackWrapper: FeedbackWrapper<UserCredentials>
    ) {
        withContext(Dispatchers.Main) {
            when (result) {
                is LoginResult.Success -> {
                    feedbackWrapper.onSuccess.invoke()
                    config.onAuthStateChanged.invoke(
                        AuthenticationState.Authenticated(
                            result.sessionData,
                            feedbackWrapper.data
                        )
                    )
                    _resultFlow.emit(LoggedIn(credentials, result.sessionData))
                    dismissAllowingStateLoss()
                }
                is LoginResult.Error -> {
                    // Analytics records only failures whose status is not recoverable.
                    if (!StatusResponse.Status.isRecoverable(result.statusCode)) {
                        AnalyticsEventsBus.track(
                            OmegaAuthAnalytics.AuthenticationLoginFailed(result.statusCode)
                        )
                    }
                    when {
                        // Checked before the type-based branches, so a status listed in
                        // completeOnErrors ends the step even for an UnverifiedAccount error. For
                        // example, if that status is listed, the result becomes LoginFailed and
                        // the dialog closes instead of emitting NeedsSignupConfirmation.
                        stepConfig?.completeOnErrors
                            ?.contains(result.statusCode) == true -> {
                            _resultFlow.emit(
                                LoginFailed(
                                    credentials,
                                    OmegaLoginError.UnverifiedAccount.mapLoginError(result),
                                    result.statusCode
                                )
                            )
                            dismissAllowingStateLoss()
                        }
                        // These error kinds always end the step with LoginFailed and close the
                        // dialog, whatever the step configuration says.
                        result is LoginResult.Error.KycFailed ||
                        result is LoginResult.Error.FailedPermLock ||
                        result is LoginResult.Error.FailedTempLock ||
                        result is LoginResult.Error.AccountSuspended ||
                        result is LoginResult.Error.MfaCode -> {
                            _resultFlow.emit(
                                LoginFailed(
                                    credentials,
                                    OmegaLoginError.UnverifiedAccount.mapLoginError(result),
                                    result.statusCode
                                )
                            )
                            dismissAllowingStateLoss()
                        }
                        // The dialog stays open here; only the signup-confirmation result is
                        // emitted.
                        result is LoginResult.Error.UnverifiedAccount -> {
                            _resultFlow.emit(NeedsSignupConfirmation(credentials, false))
                        }
                        else -> feedbackWrapper.onFailure.invoke(result)
                    }
                }
                // Handled as a success with the same session data (as the login sheet does).
                is LoginResult.NeedsForceUpdate -> {
                    // Recurses once with a Success result, so the update case runs the full
                    // success path, including dismissal.
                    handleResponse(credentials, LoginResult.Success(result.sessionData), feedbackWrapper)
                }
                is LoginResult.Unfinished -> {
                    // Only reports the authenticated state. Nothing is emitted on the result flow
                    // and the dialog stays open.
                    config.onAuthStateChanged.invoke(
                        AuthenticationState.Authenticated(
                            result.sessionData,
                            feedbackWrapper.data
                        )
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keeps the soft keyboard open for credential entry.
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        )

        val loginStateViewModel: ObservableField<LoginStateViewModel> = viewModel.loginStateViewModel
        // Re-evaluates cancelability on every change of the login state. Without this, a tap
        // outside the dialog or back could dismiss it mid-login.
        loginStateViewModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val state = loginStateViewModel.get() as LoginStateViewModel
                // Prevent dismissal of dialog while loading
                isCancelable = state !is LoginStateViewModel.Loading
            }
        })
    }

    override fun provideViewModelFactory(): LoginWithCredentialsViewModelFactory {

        // The same flag enables recovery both up front and after an error, and it depends only on
        // whether a reset-password step is configured.
        val hasForgotPassword =
            (stepConfig?.simpleStepResetPassword != null)

        return LoginWithCredentialsViewModelFactory(
            onLoginAction = onLoginAction,
            usernameValidator = CredentialsValidator.CustomValidator { it != null && config.usernameValidator(it) },
            usernameHintText = config.usernameHintText,
            onForgotPassword = {
                stepConfig?.simpleStepResetPassword?.let { resolveableStep ->
                    viewLifecycleOwner.lifecycleScope.launch {
                        // Runs on the view lifecycle scope, so resolving and starting the
                        // reset-password flow is cancelled if the view is destroyed first.
                        val flow = this@OmegaLoginWithCredentialsFragment.resolveStepFlow(
                            resolveableStep
                        )
                        flow.startSafe(this@OmegaLoginWithCredentialsFragment, resolveableStep)
                    }
                }
            },
            onDismiss = { dismiss() },
            isPasswordRecoveryEnabled = hasForgotPassword,
            passwordRecoveryEnabledOnError = hasForgotPassword,
            loginInputType = config.loginInputType,
            showClose = true,
            footerText = stepConfig?.footerText?.let { UIText.byResourceName(it) }
        )
    }

    companion object {

        /**
         * Bundle key shared by create and the lazy stepConfig read; both must use the same key.
         */
        private const val ARG_STEP_CONFIG = "step_config"

        /**
         * Always use this to build the fragment, so the step configuration reaches stepConfig
         * through the arguments.
         */
        fun create(config: OmegaLoginWithCredentialsResolvable) =
            OmegaLoginWithCredentialsFragment().apply {
                arguments = bundleOf(ARG_STEP_CONFIG to config)
            }
    }
}
