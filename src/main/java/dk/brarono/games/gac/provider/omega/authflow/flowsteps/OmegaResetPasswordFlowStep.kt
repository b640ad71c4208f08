package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.games.gac.provider.omega.analytics.OmegaAuthAnalytics
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaResetPasswordResolvable
import dk.brarono.games.gac.utils.extensions.showDialog
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * [FlowStep] used to show a reset password dialog,
 * and then proceeding with the request for a password recovery.
 */
class OmegaResetPasswordFlowStep(
    private val userAccountComponent: OmegaUserAccountComponent
) : FlowStep<OmegaResetPasswordResolvable> {

    override fun cleanUp() {
        super.cleanUp()
    }

    /**
     * The step always returns Cancelled once any follow-up dialog is closed, so the caller never
     * moves on from it, whatever the reset outcome was.
     */
    override suspend fun start(fragment: Fragment, resolvable: OmegaResetPasswordResolvable): FlowStepResult {
        /**
         * Show the reset password dialog.
         * Result is the [FlowStepResult] the password dialog completes with, e.g. [Success] / [Fail]
         * after requesting the reset.
         */
        val dialogResult: FlowStepResult = suspendCoroutine { continuation ->
            AnalyticsEventsBus.track(
                OmegaAuthAnalytics.AuthenticationStepStarted("omega:authentication:step:reset_password")
            )
            // The dialog runs the recovery request through the first callback and reports the
            // outcome through the second. That callback must fire exactly once, because resuming
            // twice throws IllegalStateException.
            fragment.showDialog(
                passwordResetDialog(
                    fragment,
                    { userInput ->
                        userAccountComponent.requestPasswordRecovery(userInput)
                    },
                    { result -> continuation.resume(result) }
                )
            )
        }

        /**
         * On [Success] or [Fail] a dialog informs the user about what happened.
         * Otherwise we just finish the flow.
         */
        suspendCoroutine<Unit> { continuation ->
            val onCompleted: () -> Unit = { continuation.resume(Unit) }
            // Only Success and Fail get an info dialog. Any other result resumes at once.
            when (dialogResult) {
                is Success -> fragment.showDialog(passwordResetSuccessDialog(resolvable, onCompleted))
                is Fail -> fragment.showDialog(passwordResetFailDialog(resolvable, onCompleted))
                else -> onCompleted()
            }
        }

        // Always return a [Cancelled] flow step
        return Cancelled()
    }
}
