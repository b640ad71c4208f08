/*
 * Runs a nested step and, when it reports that signup needs confirmation, shows a verification
 * dialog and turns the user's response into the next auth state. Any other result from the nested
 * step is returned unchanged. For confirmation, the coroutine stays suspended until the dialog's
 * success or cancel callback resumes it. Success either logs in through the account component or
 * passes the entered code on for quick signup completion.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.provider.omega.analytics.OmegaAuthAnalytics
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent
import dk.brarono.games.gac.provider.omega.authflow.LoggedIn
import dk.brarono.games.gac.provider.omega.authflow.LoginFailed
import dk.brarono.games.gac.provider.omega.authflow.NeedsQuickSignupCompletion
import dk.brarono.games.gac.provider.omega.authflow.NeedsSignupConfirmation
import dk.brarono.games.gac.provider.omega.authflow.OmegaLoginError
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaSignupConfirmationResolvable
import dk.brarono.games.gac.provider.omega.verification.VerificationAction
import dk.brarono.games.gac.provider.omega.verification.VerificationFragment
import dk.brarono.games.gac.utils.extensions.safeResume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.startCoroutine

/**
 * The account component is used only by the direct-login branch after verification.
 */
internal class OmegaSignupConfirmationFlowStep(
    private val userAccountComponent: OmegaUserAccountComponent
) : FlowStep<OmegaSignupConfirmationResolvable> {

    override suspend fun start(fragment: Fragment, resolvable: OmegaSignupConfirmationResolvable): FlowStepResult {
        // The nested step held by the resolvable is resolved against the fragment and started, and
        // its result decides whether any verification UI appears.
        val result = fragment.resolveStepFlow(resolvable.step).startSafe(fragment, resolvable.step)

        return when (result) {
            is NeedsSignupConfirmation -> {
                // The suspension ends only when a callback calls safeResume; onResend only tracks
                // analytics, so the user can resend while the dialog stays open.
                suspendCancellableCoroutine<FlowStepResult> { continuation ->
                    AnalyticsEventsBus.track(
                        OmegaAuthAnalytics.AuthenticationStepStarted("omega:authentication:step:signup_confirmation")
                    )
                    // The dialog uses the fragment's child fragment manager, takes the email from
                    // the extras' userName and takes the code length from numberOfDigits.
                    VerificationFragment.show(
                        fragmentManager = fragment.childFragmentManager,
                        action = VerificationAction(
                            email = result.extras.userName,
                            codeLength = resolvable.numberOfDigits
                        ),
                        onSuccess = {
                            // Without a code, or when login is requested, log in directly with the user's credentials
                            if (it == null || resolvable.performLogin) {
                                val loginResultCall: suspend () -> LoginResult<OmegaSessionData> = {
                                    userAccountComponent.logIn(result.extras)
                                }
                                // logIn is a suspend call but onSuccess is a plain callback, so
                                // the login is started as a new coroutine whose completion runs in
                                // the suspended continuation's context.
                                loginResultCall.startCoroutine(
                                    Continuation(continuation.context) { loginResult ->
                                        val loggedInResult = loginResult.getOrNull()
                                        // If logIn throws, getOrNull gives null, which maps to
                                        // LoginFailed with an Unknown error just as a
                                        // LoginResult.Error does; only an Error result supplies a
                                        // status code.
                                        continuation.safeResume(
                                            when (loggedInResult) {
                                                is LoginResult.Success -> LoggedIn(result.extras, loggedInResult.sessionData)
                                                else -> LoginFailed(result.extras, OmegaLoginError.Unknown, (loggedInResult as? LoginResult.Error)?.statusCode)
                                            }
                                        )
                                    }
                                )
                            } else {
                                // Here the code is non-null, and it is carried forward so quick
                                // signup can be completed with it.
                                continuation.safeResume(
                                    NeedsQuickSignupCompletion(result.extras, it)
                                )
                            }
                        },
                        onCancel = {
                            continuation.safeResume(result)
                        },
                        onResend = { verificationTarget, identifier ->
                            AnalyticsEventsBus.track(
                                OmegaAuthAnalytics.VerificationCodeResent(verificationTarget, identifier)
                            )
                        }
                    )
                }
            }
            else -> result
        }
    }
}
