/*
 * Decides how a screen logs the user in: by biometric unlock, or by handing off to the regular
 * credential login flow. It also shows an error popup when a login with biometrically released
 * credentials fails. Callers assign `fragment` and then call autoStartLogin or startLoginFlow,
 * which route through authManager. Its results come back through authenticationListener and the
 * listener that biometricEventListener builds. Credentials from a biometric unlock go to
 * component.logIn on the IO dispatcher, and MFA or error results are handed back on the main
 * thread. Each step that needs the fragment goes through runSafeOnFragment, and a logout from
 * component resets the biometric state.
 */
package dk.brarono.games.gac.loginflow

import android.content.Context
import android.os.Handler
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import dk.brarono.FeedbackHeader
import timber.log.Timber
import dk.brarono.danskespil.foundation.actions.UserLoginAction
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.LoggedState
import dk.brarono.games.gac.R
import dk.brarono.games.gac.loginflow.biometrics.AuthenticationListener
import dk.brarono.games.gac.loginflow.biometrics.AuthenticationManager
import dk.brarono.games.gac.loginflow.biometrics.BiometricEventListener
import dk.brarono.games.gac.loginflow.biometrics.BiometricsHandler
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.loginflow.components.UserAccountComponent
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.loginflow.login.VerifyMfaLoginAction
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginErrorStateViewModel
import dk.brarono.games.gac.popup.FeedbackManager
import dk.brarono.games.gac.popup.PresentablePopup
import dk.brarono.games.gac.utils.StackTraceLogger
import dk.brarono.games.gac.utils.extensions.showSafe
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText

class AuthenticationConfig<SessionData> @JvmOverloads constructor(
    contextProvider: () -> Context,
    private val bypassAutoLogin: Boolean = false,
    private val secretKey: String = BIOMETRIC_LOGIN_SECRET_KEY,
    internal val component: UserAccountComponent<SessionData>,
    private val biometricAuthenticationListener: AuthenticationListener? = null,
    private val onOpenLoginFlow: (Fragment, UserLoginAction) -> Unit,
    internal val onVerifyMfaCode: (Fragment, VerifyMfaLoginAction<SessionData>) -> Unit,
    internal val gameTokenPlatform: String? = null,
) {

    /**
     * Lets autoStartLogin trigger the flow at most once per instance, because nothing in this
     * class sets it back to false.
     */
    private var hasAttemptedAutoLogin: Boolean = false

    /**
     * Must be assigned before any UI path runs; runSafeOnFragment checks isInitialized rather than
     * letting an access throw UninitializedPropertyAccessException.
     */
    lateinit var fragment: Fragment

    /**
     * Built lazily on first use of authManager, so constructing this class does not create the
     * handler; contextProvider is passed on as a function, not called here.
     */
    private val biometricsHandler by lazy { BiometricsHandler(secretKey, false, contextProvider) }
    internal val authManager by lazy { AuthenticationManager(biometricsHandler) }

    init {
        // Registered at construction so every logout reported by component clears authManager's
        // state; this touches the lazy authManager and creates it if it does not exist yet.
        component.onLogout {
            resetAuthentication()
        }
    }

    /**
     * Forwards each callback to the optional caller-supplied listener; onError is the only
     * callback with behaviour of its own.
     */
    internal val authenticationListener = object : AuthenticationListener {
        override fun onSuccess() {
            biometricAuthenticationListener?.onSuccess()
        }

        override fun onVerificationError() {
            biometricAuthenticationListener?.onVerificationError()
        }

        override fun onError(errorCode: Int, errorString: CharSequence) {
            // With no listener supplied, the safe call yields null, so the fallback below runs
            // only in that case.
            val authOptionHandled = biometricAuthenticationListener?.onError(errorCode, errorString)
            if (authOptionHandled == null) {
                // Without a listener, error code 13 falls back to the regular login flow
                when (errorCode) {
                    13 -> {
                        // Resolves to the private function with its default showIntro = true, not
                        // to the openLoginFlow property, which passes false.
                        openLoginFlow()
                    }
                }
            }
        }

        override fun onFailure() {
            biometricAuthenticationListener?.onFailure()
        }

        override fun noHardwareAvailable() {
            biometricAuthenticationListener?.noHardwareAvailable()
        }

        override fun onProcessFinished() {
            biometricAuthenticationListener?.onProcessFinished()
        }
    }

    /**
     * Returns a fresh listener bound to the given scope on every call; startLoginFlow creates one
     * for each authManager request.
     */
    internal fun biometricEventListener(coroutineScope: CoroutineScope): BiometricEventListener =
        object : BiometricEventListener {
            override fun onUserAuthenticated(credentials: UserCredentials) {
                coroutineScope.launch(Dispatchers.IO) {
                    // Only LoginResult.Error is handled; any other result hits the empty else
                    // branch and produces no UI here.
                    when (val result =
                        component.logIn(credentials, gameTokenPlatform = gameTokenPlatform)) {
                        is LoginResult.Error -> {
                            // The MFA case switches to Main because the callback drives fragment
                            // UI. The username and password are forwarded so the MFA step has the
                            // original credentials.
                            if (result is LoginResult.Error.MfaCode) {
                                withContext(
                                    context = Dispatchers.Main
                                ) {
                                    runSafeOnFragment {
                                        onVerifyMfaCode(
                                            it,
                                            VerifyMfaLoginAction<SessionData>(
                                                email = credentials.userName,
                                                password = credentials.password,
                                                onSuccessfulMfaAuthentication = {})
                                        )
                                    }
                                }
                            } else {
                                // The view model is built on the IO thread and receives the
                                // no-intro openLoginFlow property as its login action.
                                val errorStateViewModel =
                                    LoginErrorStateViewModel.fromError(result, openLoginFlow)
                                withContext(
                                    context = Dispatchers.Main
                                ) {
                                    // Dismissing the popup runs the view model's onErrorAction, or
                                    // does nothing if that is null. The secondary button opens the
                                    // login flow without the intro.
                                    runSafeOnFragment { fragment ->
                                        showErrorFeedback(
                                            fragment.childFragmentManager,
                                            PresentablePopup.fromLoginError(errorStateViewModel),
                                            onDismiss = errorStateViewModel.onErrorAction ?: {},
                                            secondaryAction = openLoginFlow
                                        )
                                    }
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }

            override fun onAuthenticateWithCredentials() {
                // The user chose credentials over biometrics, so the login flow opens without the
                // intro screen.
                openLoginFlow(false)
            }
        }


    private fun resetAuthentication() {
        authManager.resetAuthentication()
    }

    /**
     * Exposes the no-intro variant as a function value so it can be passed to
     * LoginErrorStateViewModel and showErrorFeedback.
     */
    internal val openLoginFlow: () -> Unit = { this.openLoginFlow(false) }
    private fun openLoginFlow(showIntro: Boolean = true) {
        if (bypassAutoLogin) return
        runSafeOnFragment {
            onOpenLoginFlow(it, UserLoginAction(showIntroScreen = showIntro))
        }
    }

    /**
     * Runs the action synchronously when the fragment is set. Otherwise it logs a debug message
     * and a stack trace, and the action is dropped, not queued.
     */
    internal fun runSafeOnFragment(action: (Fragment) -> Unit) {
        if (!::fragment.isInitialized) {
            Timber.d(
                "Authentication Config Fragment has not been initialized" +
                        " calling from: ${object {}.javaClass.enclosingMethod?.name}"
            )
            StackTraceLogger().logStackTrace(6)
        } else {
            action(fragment)
        }
    }

    /**
     * The primary button only closes the dialog. The secondary button closes it and then calls
     * secondaryAction. onDismiss is wired to the fragment's dismiss callback.
     */
    internal fun showErrorFeedback(
        fragmentManager: FragmentManager,
        popup: PresentablePopup,
        onDismiss: () -> Unit = {},
        secondaryAction: () -> Unit = {},
    ) {
        FeedbackFragment.create { _, dialog, _ ->
            FeedbackManager.lastPopup = dialog
            FeedbackDependencies(
                FeedbackViewModel2(
                    feedbackHeader = FeedbackHeader(
                        title = popup.title,
                        body = popup.body,
                        icon = popup.icon,
                        backgroundTint = UIColor.byAttribute(R.attr.user_feedback_alert_bg),
                        iconTint = UIColor.byAttribute(R.attr.user_feedback_alert_icon),
                    ),
                    feedbackInteraction = FeedbackInteraction(
                        primaryAction = FeedbackUserAction.Primary(
                            UIText.Raw.Resource(R.string.general_dismiss),
                            onAction = {
                                dialog.dismiss()
                            },
                        ),
                        secondaryActions = FeedbackAction.OneAction(
                            FeedbackUserAction.Secondary(
                                UIText.Raw.Resource(R.string.androidBiometry_manualLogin),
                                onAction = {
                                    dialog.dismiss()
                                    secondaryAction()
                                }
                            )
                        ),
                    ),
                    null,
                ),
                onFeedbackDismiss = onDismiss
            )
        }.showSafe(
            fragmentManager,
            "FeedbackFragment"
        )
    }

    /**
     * The flag is set before the flow starts, so even when startLoginFlow returns early because
     * bypassAutoLogin is true, later calls do not retry.
     */
    fun autoStartLogin(coroutineScope: CoroutineScope) {
        if (!authManager.isAuthenticated() && !hasAttemptedAutoLogin) {
            hasAttemptedAutoLogin = true
            startLoginFlow(coroutineScope)
        }
    }

    /**
     * True only when there are no stored biometrics and component has no session data, for example
     * on a fresh install with no earlier login.
     */
    fun needToLoginWithoutBiometrics() =
        !authManager.hasStoredBiometrics() && !component.hasSessionData()

    /**
     * Prompts only when the state is LOGGED_IN and authManager is not yet authenticated. The
     * prompt is posted to the calling thread's Looper, so it runs after the current message
     * finishes.
     */
    fun showBiometricPrompt(state: LoggedState?, credentials: UserCredentials) {
        if (!authManager.isAuthenticated() && state == LoggedState.LOGGED_IN) {
            Handler().post {
                runSafeOnFragment {
                    authManager.showBiometryPrompt(
                        credentials,
                        it.requireActivity()
                    )
                }
            }
        }
    }

    /**
     * Starts the login flow, using biometrics when possible, unless auto login is bypassed.
     */
    fun startLoginFlow(coroutineScope: CoroutineScope) {
        if (bypassAutoLogin) return
        // Uses the regular login flow when neither biometrics nor a session exist. When the
        // repository has no credentials, it clears the session and runs full biometric
        // authentication. Otherwise it checks the existing authentication state.
        when {
            this.needToLoginWithoutBiometrics() -> openLoginFlow(true)
            !CredentialsRepository.hasCredentials() -> {
                // Runs in the caller's scope, so clearSessionData is called before the
                // authentication request is posted.
                coroutineScope.launch {
                    component.clearSessionData()
                    Handler().post {
                        runSafeOnFragment {
                            authManager.authenticateUser(
                                biometricEventListener = biometricEventListener(
                                    coroutineScope
                                ),
                                fragmentActivity = it.requireActivity(),
                                authenticationListener = authenticationListener
                            )
                        }
                    }
                }
            }
            else -> Handler().post {
                runSafeOnFragment {
                    authManager.checkAuthenticationState(
                        biometricEventListener = biometricEventListener(coroutineScope),
                        fragmentActivity = it.requireActivity(),
                        authenticationListener = authenticationListener
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Default for secretKey; BiometricsHandler receives whatever value the constructor was
         * given.
         */
        private const val BIOMETRIC_LOGIN_SECRET_KEY = "shape_games_gac_biometric_encryption_key"
    }

}
