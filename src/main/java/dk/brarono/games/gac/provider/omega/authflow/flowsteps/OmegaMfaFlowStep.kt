/*
 * Adds a one-time-code second factor to a login step: when the inner step fails with an MFA-code
 * error, a code-entry sheet is shown. The call then suspends until the sheet reports success, a
 * terminal error or a cancel. Every outcome meets in one replay-1 shared flow, and start returns
 * its first value after dismissing any sheet. The result is either emitted directly by start or
 * emitted later by the sheet callbacks. resultFlow and feedbackFragment are instance fields, so
 * every call to start on one instance reads and writes the same state.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.gac.external2FA.AuthCodeSheetDependencies
import dk.brarono.games.gac.external2FA.AuthCodeSheetType
import dk.brarono.games.gac.external2FA.CodeAuthSheetContentConfig
import dk.brarono.games.gac.external2FA.CodeConfirmationResult
import dk.brarono.games.gac.external2FA.performTwoFactorAuthentication
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.analytics.OmegaAuthAnalytics
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent
import dk.brarono.games.gac.provider.omega.authflow.LoggedIn
import dk.brarono.games.gac.provider.omega.authflow.LoginFailed
import dk.brarono.games.gac.provider.omega.authflow.OmegaLoginError
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaMfaResolvable
import dk.brarono.games.gac.provider.omega.login.verification.GenericLoginVerificationCodeHandler
import dk.brarono.games.gac.provider.omega.login.verification.LoginVerificationHandler
import dk.brarono.games.gac.utils.extensions.showSafe
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

internal class OmegaMfaFlowStep(private val userAccountComponent: OmegaUserAccountComponent) :
    FlowStep<OmegaMfaResolvable> {

    /**
     * replay = 1 lets first() receive a result that was emitted before it began collecting, as
     * with the direct emit in start.
     */
    private val resultFlow = MutableSharedFlow<FlowStepResult>(replay = 1)

    /**
     * Kept so start can dismiss the sheet once a result arrives; it stays null if no sheet was
     * ever shown.
     */
    private var feedbackFragment: FeedbackFragment? = null

    override suspend fun start(
        fragment: Fragment,
        resolvable: OmegaMfaResolvable
    ): FlowStepResult {
        // Clears the previous call's result; without this, first() would return that stale
        // replayed value at once.
        resultFlow.resetReplayCache()
        val result: FlowStepResult =
            fragment.resolveStepFlow(resolvable.step).startSafe(
                fragment,
                resolvable.step
            )

        val resultLoginFailed = result as? LoginFailed

        // Only an MFA-code failure opens the sheet; every other result, including other
        // LoginFailed errors, is emitted and returned as is.
        if (resultLoginFailed != null && resultLoginFailed.error is OmegaLoginError.MfaCode) {
            AnalyticsEventsBus.track(
                OmegaAuthAnalytics.AuthenticationStepStarted("omega:authentication:step:mfa")
            )
            showMfaDialog(
                fragment,
                resolvable,
                resultLoginFailed.extras,
            )
        } else {
            resultFlow.emit(result)
        }

        // When the sheet is open, this suspends until one of its callbacks emits.
        val flowResult = resultFlow.first()

        feedbackFragment?.dismiss()

        return flowResult
    }

    private fun showMfaDialog(
        fragment: Fragment,
        resolvable: OmegaMfaResolvable,
        loginCredentials: UserCredentials,
    ) {
        val scope = fragment.lifecycleScope
        val digits = AuthCodeSheetType.Digits(resolvable.otpLength)
        val config = CodeAuthSheetContentConfig(
            title = UIText.Raw.Resource(R.string.login_one_time_code_verification_title),
            body = UIText.Raw.Resource(R.string.general_one_time_password_body),
            primaryButtonTitle = UIText.Raw.Resource(R.string.login_one_time_code_verification_verify)
        )
        val enforceMessageOrigin =
            resolvable.contactSupportAction != null

        val onConfirmCode = GenericLoginVerificationCodeHandler(
            loginCredentials,
            userAccountComponent,
            enforceMessageOrigin
        )

        // Passed as the code confirmation handler. An invalid code keeps the sheet open with an
        // inline message. Any other mapped error ends the flow as LoginFailed.
        val onUpdateConfig = LoginVerificationHandler(
            loginCredentials,
            userAccountComponent,
            handleError = {
                val error = OmegaLoginError.AccountSuspended.mapLoginError(it)
                if (error is OmegaLoginError.MfaCodeInvalid) {
                    CodeConfirmationResult.Invalid(UIText.Raw.Resource(R.string.accountCreation_verification_incorrectCode))
                } else {
                    // This emit completes the first() in start with the failure. The sheet gets
                    // UIText.gone(), so no inline message is shown.
                    resultFlow.tryEmit(
                        LoginFailed(loginCredentials, error, it.statusCode)
                    )
                    CodeConfirmationResult.Invalid(UIText.gone())
                }
            }
        )

        // Wraps the session data from the successful result in LoggedIn, reusing the credentials
        // from the first attempt.
        val onSuccess: (LoginResult<OmegaSessionData>) -> Unit = {
            resultFlow.tryEmit(LoggedIn(loginCredentials, (it as LoginResult.Success<OmegaSessionData>).sessionData))
        }

        val onCancel: () -> Unit = {
            resultFlow.tryEmit(Cancelled())
        }

        // The returned sheet is stored so start can dismiss it once resultFlow yields a value.
        feedbackFragment = scope.performTwoFactorAuthentication(
            AuthCodeSheetDependencies(
                type = digits,
                onSuccessfulAuthentication = onSuccess,
                codeConfirmationHandler = onUpdateConfig,
                codeSendHandler = onConfirmCode,
                onCancel = onCancel,
                contentConfig = config,
                supportAction = resolvable.contactSupportAction?.let { action -> { fragment.performAction(action) } },
            )
        )

        // Shown in the caller's child fragment manager, tagged with this class's simple name.
        feedbackFragment?.showSafe(
            fragment.childFragmentManager,
            OmegaMfaFlowStep::class.simpleName
        )
    }
}
