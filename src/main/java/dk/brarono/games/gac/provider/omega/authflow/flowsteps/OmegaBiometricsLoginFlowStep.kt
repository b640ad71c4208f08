/*
 * Runs a biometric login as one step of a flow and turns its outcome into a single FlowStepResult.
 * start stores the config, invalidates earlier authentication, requests login, then suspends until
 * a callback emits into a shared flow. A successful login becomes LoggedIn. Error codes listed in
 * the config become LoginFailed. Every other outcome becomes Cancelled, which start answers by
 * running the step named in config.step instead. The error path reads config, so callbacks depend
 * on start having run first.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.gac.loginflow.biometrics.AuthenticationListener
import dk.brarono.games.gac.loginflow.biometrics.AuthenticationManager
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.loginflow.login.BiometricLoginHandler
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.analytics.OmegaAuthAnalytics
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent
import dk.brarono.games.gac.provider.omega.authflow.LoggedIn
import dk.brarono.games.gac.provider.omega.authflow.LoginFailed
import dk.brarono.games.gac.provider.omega.authflow.OmegaLoginError
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaBiometricsLoginResolvable
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class OmegaBiometricsLoginFlowStep(
    override val authenticationManager: AuthenticationManager,
    private val userAccountComponent: OmegaUserAccountComponent
) : FlowStep<OmegaBiometricsLoginResolvable>, BiometricLoginHandler {

    /**
     * A replay of one keeps a result emitted before start reaches first() from being lost; start
     * clears it afterwards.
     */
    private val resultFlow = MutableSharedFlow<FlowStepResult>(replay = 1)

    /**
     * Set on each start call; the error branch of onBiometricsAuthenticated reads it, so that
     * access throws if the callback arrives before any start.
     */
    private lateinit var config: OmegaBiometricsLoginResolvable

    override fun authenticationListener(
        action: Action?,
        senderFragment: Fragment
    ): AuthenticationListener {
        return object : AuthenticationListener {

            /**
             * Every biometric error, whatever its code, ends the attempt as Cancelled, which sends
             * start to the fallback step.
             */
            override fun onError(errorCode: Int, errorString: CharSequence) {
                resultFlow.tryEmit(Cancelled())
            }
        }
    }

    override fun onBiometricsAuthenticated(
        senderFragment: Fragment,
        credentials: UserCredentials,
        action: Action?
    ) {
        // Launched in the sender fragment's lifecycle scope on the main thread, so the login and
        // the emit are cancelled if that lifecycle ends first.
        senderFragment.lifecycleScope.launch(Dispatchers.Main) {
            AnalyticsEventsBus.track(OmegaAuthAnalytics.AuthenticationStepStarted("omega:authentication:step:biometrics_login_or_fallback"))
            val loginResult = userAccountComponent.logIn(credentials)
            // Only wrong credentials trigger resetAuthentication; the result is still reported by
            // the next when like any other error.
            when (loginResult) {
                is LoginResult.Error.WrongCredentials -> authenticationManager.resetAuthentication()
                else -> {
                    // Do nothing
                }
            }
            when (loginResult) {
                is LoginResult.Success -> {
                    resultFlow.emit(
                        LoggedIn(
                            credentials,
                            loginResult.sessionData as OmegaSessionData
                        )
                    )
                }
                is LoginResult.Error -> {
                    // Only status codes listed in completeOnErrors finish with LoginFailed; if the
                    // list is null, null == true is false, so every error falls back through
                    // Cancelled.
                    if (config.completeOnErrors?.contains(loginResult.statusCode) == true) {
                        // The failure event is tracked only for codes that StatusResponse reports
                        // as not recoverable.
                        if (!StatusResponse.Status.isRecoverable(loginResult.statusCode)) {
                            AnalyticsEventsBus.track(
                                OmegaAuthAnalytics.AuthenticationLoginFailed(
                                    loginResult.statusCode
                                )
                            )
                        }
                        val error =
                            OmegaLoginError.UnverifiedAccount.mapLoginError(loginResult)
                        resultFlow.emit(
                            LoginFailed(
                                credentials,
                                error,
                                loginResult.statusCode
                            )
                        )
                    } else {
                        resultFlow.emit(
                            Cancelled()
                        )
                    }
                }
                else -> {
                    resultFlow.emit(
                        Cancelled()
                    )
                }
            }
        }
    }

    /**
     * Choosing fallback skips the login call and emits Cancelled, so start runs the configured
     * fallback step.
     */
    override fun launchFallbackLogin(action: Action?, senderFragment: Fragment) {
        resultFlow.tryEmit(Cancelled())
    }

    override suspend fun start(
        host: Fragment,
        config: OmegaBiometricsLoginResolvable
    ): FlowStepResult {
        this.config = config
        authenticationManager.invalidateAuthentication()

        requestLogin(host, null)

        // Suspends until this run's first result arrives, or returns at once if one is already
        // replayed.
        val result = resultFlow.first()
        val finalResult = if (result is Cancelled) {
            // A cancelled biometric attempt is not returned; the result of the step flow resolved
            // from config.step is returned in its place.
            host.resolveStepFlow(config.step).startSafe(host, config.step)
        } else {
            result
        }

        // Cleared so that the next start call does not read this run's result from the replay
        // cache.
        resultFlow.resetReplayCache()
        return finalResult
    }
}
