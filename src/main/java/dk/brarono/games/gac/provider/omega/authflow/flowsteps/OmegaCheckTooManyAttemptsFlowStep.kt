/*
 * Runs a wrapped login step and turns one failure case into a dialog: when the step fails with a
 * too-many-attempts login error, a feedback dialog offers a password reset or cancel; every other
 * result passes straight through. Every outcome, whether from the wrapped step, the reset step or
 * the dialog's buttons, is emitted into resultFlow, and start() suspends on the first value there.
 * The replay slot lets a value emitted before start() begins collecting still be read, which is
 * why start() clears it at the beginning of each run.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.feedbackui.FeedbackActionCallback
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.R as GacR
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.authflow.LoginFailed
import dk.brarono.games.gac.provider.omega.authflow.OmegaLoginError
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaCheckTooManyAttemptsResolvable
import dk.brarono.games.gac.utils.extensions.showSafe
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class OmegaCheckTooManyAttemptsFlowStep : FlowStep<OmegaCheckTooManyAttemptsResolvable> {

    // Receives the final result, either from the wrapped step or from the dialog's actions.
    internal val resultFlow = MutableSharedFlow<FlowStepResult>(replay = 1)

    /**
     * Kept so start() can dismiss the dialog once a result has arrived; it stays null if no dialog
     * was shown in this instance.
     */
    private var feedbackFragment: FeedbackFragment? = null

    private fun showResetPasswordDialog(
        fragment: Fragment,
        resolvable: OmegaCheckTooManyAttemptsResolvable,
    ) {
        // The lambda builds the dialog's content; its dialog parameter is the shown dialog, which
        // the reset action dismisses itself.
        feedbackFragment = FeedbackFragment.newInstance { _, dialog, _ ->
            FeedbackDependencies(
                FeedbackViewModel2(
                    title = UIText.Raw.Resource(R.string.general_somethingWentWrong),
                    body = UIText.Raw.Resource(R.string.onboarding_login_error_tooManyAttemptsCooldown),
                    icon = UIImage.byAttribute(R.attr.gac_Feedback_Dependencies_Icon_Error),
                    color = UIColor.byAttribute(R.attr.gac_Feedback_Dependencies_Icon_Color_Error),
                    primaryAction = resolvable.simpleStepResetPassword?.let {
                        // The reset button is offered only when the resolvable has
                        // simpleStepResetPassword; otherwise primaryAction is null and only Cancel
                        // is shown.
                        FeedbackUserAction.Primary(
                            title = UIText.Raw.Resource(R.string.reset_password),
                            actionCallback = FeedbackActionCallback.AsyncCallback {
                                // The reset step's own result, not the original failure, becomes
                                // what start() returns.
                                resultFlow.tryEmit(
                                    fragment.resolveStepFlow(resolvable.simpleStepResetPassword)
                                        .startSafe(fragment, resolvable.simpleStepResetPassword)
                                )
                                // The reset result is emitted before dismissing, so it is already
                                // in the flow when the dialog closes.
                                dialog.dismiss()
                            },
                        )
                    },
                    secondaryActions = FeedbackAction.OneAction(
                        FeedbackUserAction.Secondary(
                            title = UIText.Raw.Resource(R.string.general_cancel),
                            onAction = { resultFlow.tryEmit(Cancelled()) },
                        )
                    ),
                    backgroundIcon = UIImage.Raw.Resource(GacR.drawable.bg_alert_icon),
                    backgroundTint = UIColor.byAttribute(GacR.attr.gac_Feedback_Dependencies_Icon_Error_Color_Background),
                ),
                onFeedbackDismiss = { resultFlow.tryEmit(Cancelled()) },
            )
        }
        // The tag is the class's simple name, for example "OmegaCheckTooManyAttemptsFlowStep".
        feedbackFragment?.showSafe(
            fragment.childFragmentManager,
            this@OmegaCheckTooManyAttemptsFlowStep::class.java.simpleName,
        )
    }

    override fun cleanUp() {
        super.cleanUp()
    }

    override suspend fun start(
        fragment: Fragment,
        resolvable: OmegaCheckTooManyAttemptsResolvable,
    ): FlowStepResult {
        // Without this, a result replayed from an earlier run would satisfy first() immediately.
        resultFlow.resetReplayCache()
        when (val result = fragment.resolveStepFlow(resolvable.step)
            .startSafe(fragment, resolvable.step)) {
            is LoginFailed -> {
                // Only FailedTooMany opens the dialog; any other LoginFailed error is returned as
                // is.
                if (result.error is OmegaLoginError.FailedTooMany) {
                    // Nothing is emitted here, so start() waits in first() until the user resets,
                    // cancels or dismisses.
                    showResetPasswordDialog(fragment, resolvable)
                } else {
                    resultFlow.emit(result)
                }
            }

            else -> resultFlow.emit(result)
        }

        // Takes only the first result; the dialog is then dismissed if one exists, which covers
        // the Cancel button path.
        return resultFlow.first().also {
            feedbackFragment?.dismiss()
        }
    }
}
