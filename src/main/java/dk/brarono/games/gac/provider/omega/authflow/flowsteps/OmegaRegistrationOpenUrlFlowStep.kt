/*
 * Opens a registration URL looked up by key in remote configuration, or shows a blocking error
 * dialog when no URL is found. Either way the step returns Cancelled, so the flow never treats
 * this step as completed. The browser or the dialog is the whole outcome. On the error path the
 * caller suspends until the user closes the dialog, so Cancelled is returned only after that.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.OpenURLAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel
import dk.brarono.games.gac.R
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaRegistrationOpenUrlResolvable
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.FeedbackModel
import dk.brarono.DismissibilityMode
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Its authFlowUrls is looked up by each resolvable's urlKey and may itself be null.
 */
class OmegaRegistrationOpenUrlFlowStep(
        private val accountOmegaConfig: AccountOmegaRemoteConfig
) : FlowStep<OmegaRegistrationOpenUrlResolvable> {

    override suspend fun start(fragment: Fragment, resolvable: OmegaRegistrationOpenUrlResolvable): FlowStepResult {
        // Both a null URL table and a missing key lead to the error dialog; resolvable.context is
        // passed along with the URL to OpenURLAction.
        accountOmegaConfig.authFlowUrls?.get(resolvable.urlKey)?.let { url ->
            fragment.performAction(
                    OpenURLAction(
                            url = url,
                            context = resolvable.context

                    )
            )
        } ?: showErrorDialog(fragment)

        // Returned after the URL is opened as well as after the dialog is closed, so callers
        // cannot tell the two paths apart from the result.
        return Cancelled()
    }

    /**
     * Suspends the caller while a generic something-went-wrong dialog is shown in the fragment's
     * child fragment manager under a fixed tag.
     */
    private suspend fun showErrorDialog(fragment: Fragment) {
        // The coroutine resumes only from the Close button's handler, which dismisses the dialog
        // first. The dialog is created with NonDismissible mode, so the Close button is the
        // intended way out.
        return suspendCancellableCoroutine { continuation ->
            FeedbackFragment.create { _, dialog, _ ->
                FeedbackDependencies(
                        feedbackViewModel = FeedbackViewModel(
                                header = FeedbackModel(
                                        title = UIText.Raw.Resource(R.string.general_somethingWentWrong),
                                        body = UIText.Raw.Resource(R.string.onboarding_login_error_generic),
                                        icon = UIImage.byAttribute(
                                                R.attr.gac_Feedback_Dependencies_Icon_Error,
                                                UIImage.Raw.Resource(R.drawable.ic_alert_icon)
                                        ),
                                        // icon background, background tint and icon tint
                                        UIImage.byAttribute(
                                                R.attr.gac_Feedback_Dependencies_Icon_Error_Background,
                                                UIImage.Raw.Resource(R.drawable.bg_alert_icon)
                                        ),
                                        UIColor.byAttribute(R.attr.gac_Feedback_Dependencies_Icon_Error_Color_Background),
                                        UIColor.byAttribute(R.attr.gac_Feedback_Dependencies_Icon_Color_Error)
                                ),
                                interaction = FeedbackInteraction(
                                        primaryAction = FeedbackUserAction.Primary(
                                                title = UIText.Raw.Resource(R.string.general_close),
                                                onAction = {
                                                    dialog.dismiss()
                                                    continuation.resume(Unit)
                                                }
                                        )
                                ),
                                null
                        ),
                        userDismissibility = DismissibilityMode.NonDismissible
                )
            }
                    .show(fragment.childFragmentManager, "OmegaRegistrationFlow::UrlStepErrorDialog")
        }
    }
}
