/*
 * Runs a wrapped flow step and, when its result still needs quick registration, waits on a
 * pre-signup details form before finishing. start runs the inner step, then awaitCompletion
 * collects the form's event stream in the fragment's lifecycle scope and resumes a suspended
 * coroutine once. Submitted details are merged into the inner result by mapStepResult, and errors
 * raise feedback popups. Abandoning the form returns the inner result unchanged.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.elmenex.custom.betwarrior.presignupdetails.PreSignupDetailsFragment
import dk.brarono.PreSignupDetailsStep2 as PreSignupDetailsConfig
import dk.brarono.PreSignupResult as SignUpState
import dk.brarono.SignUpInputMapper.toSignUpInputs
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.gac.omegakambi.R
import dk.brarono.games.gac.popup.PresentablePopup
import dk.brarono.games.gac.provider.omega.authflow.LoggedIn
import dk.brarono.games.gac.provider.omega.authflow.NeedsQuickSignupCompletion
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlin.coroutines.resume
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PreSignupDetailsStep : FlowStep<PreSignupDetailsConfig> {

    override suspend fun start(
        fragment: Fragment,
        step: PreSignupDetailsConfig
    ): FlowStepResult {
        val result = fragment
            .resolveStepFlow(step.step)
            .startSafe(fragment, step.step)

        // Only logged-in or quick-signup results that still need registration go through the details form
        return when {
            // Any other result type is passed through unchanged.
            result !is LoggedIn &&
                result !is NeedsQuickSignupCompletion -> result
            // Results that do not require quick registration also skip the form.
            !result.isQuickRegistrationRequired -> result
            else -> {
                val completionFragment = PreSignupDetailsFragment.newInstance(step)
                val supportFragmentManager = fragment.requireActivity().supportFragmentManager
                val events = eventsFor(
                    completionFragment,
                    supportFragmentManager
                )
                val completion = awaitCompletion(events, fragment, completionFragment, result)
                // Dismissal tolerates state loss, so it does not throw after the activity has
                // saved its state.
                completionFragment.dismissAllowingStateLoss()
                // Null means the form was abandoned after an API error, so the inner result is
                // returned.
                completion ?: result
            }
        }
    }

    private suspend fun awaitCompletion(
        events: SharedFlow<SignUpState>,
        fragment: Fragment,
        completionFragment: PreSignupDetailsFragment,
        result: FlowStepResult
    ): NeedsQuickSignupCompletion? =
        suspendCancellableCoroutine { cont ->
            val scope = fragment.lifecycleScope.launch {
                // Collecting a SharedFlow never ends by itself, so a branch below must resume the
                // continuation and cancel this job.
                events.collect { state ->
                    when (state) {
                        is SignUpState.SignUpDetails -> {
                            // The isActive check stops a second resume, which would throw, if
                            // another event arrives before cancellation takes effect.
                            if (cont.isActive) {
                                val completionResult = mapStepResult(result, state)
                                cont.resume(completionResult)
                                this@launch.cancel()
                            }
                        }
                        is SignUpState.Error -> {
                            // Validation and unknown errors show a retry popup and keep waiting,
                            // while external errors let the user abandon the form.
                            when (state.validationScope) {
                                ValidationScope.VALIDATION,
                                ValidationScope.UNKNOWN -> fragment.showGeneralErrorPopup()
                                ValidationScope.EXTERNAL -> fragment.showApiErrorPopup {
                                    // Resuming with null makes start fall back to the inner
                                    // result.
                                    if (cont.isActive) {
                                        completionFragment.dismiss()
                                        cont.resume(null)
                                        this@launch.cancel()
                                    }
                                }
                                else -> Unit
                            }
                        }
                    }
                }
            }
            // Cancelling start also cancels the collector, so it does not outlive the wait.
            cont.invokeOnCancellation { scope.cancel() }
        }

    /**
     * A pending result is copied with the form's inputs and a logged-in one is converted; start
     * only passes these two types.
     */
    private fun mapStepResult(
        result: FlowStepResult,
        details: SignUpState.SignUpDetails
    ): NeedsQuickSignupCompletion {
        return when (result) {
            is NeedsQuickSignupCompletion -> result.copyQuickSignupCompletion(
                signUpInputs = toSignUpInputs(details)
            )
            is LoggedIn -> result.toCompletion(toSignUpInputs(details))
            else -> throw IllegalArgumentException(
                "FlowStepResult can either be ${NeedsQuickSignupCompletion::class}" +
                    " or ${LoggedIn::class}"
            )
        }
    }

    private fun Fragment.showGeneralErrorPopup(): FeedbackFragment =
        showFeedbackDialog(
            childFragmentManager,
            PresentablePopup.Generic(
                UIText.gone(),
                UIText.byResourceName("pre_signup_general_error"),
                UIImage.Raw.Resource(R.drawable.ic_alert_icon)
            ),
            PopupButton(
                UIText.byResourceName("renaper_retry_button_title")
            )
        )

    /**
     * onCancelAction is bound to the continue button and is also passed as the dialog's last
     * callback, while the cancel button has no action.
     */
    private fun Fragment.showApiErrorPopup(onCancelAction: () -> Unit): FeedbackFragment =
        showFeedbackDialog(
            childFragmentManager,
            PresentablePopup.Generic(
                UIText.gone(),
                UIText.byResourceName("renaper_api_error_message"),
                UIImage.Raw.Resource(dk.brarono.games.gac.R.drawable.ic_alert_icon)
            ),
            PopupButton(
                UIText.byResourceName("renaper_continue_button_title"),
                onCancelAction
            ),
            PopupButton(
                UIText.byResourceName("renaper_cancel_button_title")
            ),
            onCancelAction
        )

}
