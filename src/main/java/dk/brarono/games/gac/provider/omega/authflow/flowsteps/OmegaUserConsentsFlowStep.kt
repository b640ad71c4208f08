/*
 * Runs a nested login step and, only if it ends logged in, shows one non-dismissible consent
 * dialog at a time for each unapproved consent that has a matching config. Each dialog suspends
 * `start` until its accept, reject or logout button calls back. A logout makes the step return
 * Cancelled; otherwise the login result is returned. Accepting calls approveConsents, and if that
 * does not fully succeed a separate failure dialog opens over the consent dialog. The two dialog
 * fields hold whichever dialogs are showing so that button callbacks can close them.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import dk.brarono.DismissibilityMode
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackActionCallback
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.R
import dk.brarono.games.gac.consent.data.Consent
import dk.brarono.games.gac.consent.data.ConsentConfig
import dk.brarono.games.gac.consent.data.ConsentDataSource
import dk.brarono.games.gac.consent.data.ConsentUpdateResult
import dk.brarono.games.gac.consent.ui.ConsentViewModel
import dk.brarono.games.gac.databinding.GacViewConsentBinding
import dk.brarono.games.gac.provider.omega.authflow.LoggedIn
import dk.brarono.games.gac.provider.omega.authflow.OmegaFlowStepConfig
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaUserConsentsResolvable
import dk.brarono.games.gac.utils.extensions.showDialog
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Configs are matched to consents by key, so the order of consentConfig only matters when several
 * entries share a key.
 */
internal class OmegaUserConsentsFlowStep(
    private val omegaFlowStepConfig: OmegaFlowStepConfig,
    private val dataSource: ConsentDataSource,
    private val consentConfig: List<ConsentConfig>,
) : FlowStep<OmegaUserConsentsResolvable> {

    /**
     * Set just before the consent dialog is shown and cleared by dismissConsentDialogIfShowing
     * once a choice completes.
     */
    private var currentConsentDialog: DialogFragment? = null
    /**
     * Set by showFailureDialog and cleared when its try-again button runs.
     */
    private var currentFailureDialog: DialogFragment? = null

    override suspend fun start(
        host: Fragment,
        resolvable: OmegaUserConsentsResolvable,
    ): FlowStepResult {
        // Consents are only requested after the nested step has run.
        val stepResult = host.resolveStepFlow(resolvable.step).startSafe(host, resolvable.step)
        // Any result other than LoggedIn is passed through unchanged, and no consent dialog is
        // shown.
        if (stepResult !is LoggedIn) {
            return stepResult
        }

        // A failed fetch is treated as an empty list, so the step simply returns the login result.
        val unapprovedConsents = dataSource.getUnapprovedConsents().getOrNull().orEmpty()
        // Consents with no config of the same key are dropped, and the first config with that key
        // wins. For example, unapproved keys A, B and C with configs for A and C give dialogs for
        // A and then C. As a map keyed by Consent, equal consents collapse into one entry.
        val consentsWithConfig = unapprovedConsents
            .mapNotNull { consent ->
                val config = consentConfig.firstOrNull { it.key == consent.key }
                    ?: return@mapNotNull null
                consent to config
            }
            .toTypedArray()
            .toMap()

        // Kotlin's toMap keeps insertion order, and each iteration waits for the previous dialog
        // to finish before showing the next.
        consentsWithConfig.forEach { (consent, config) ->
            val isLoggedOut = suspendCoroutine<Boolean> { continuation ->
                currentConsentDialog = constructConsentDialog(
                    host = host,
                    consent = consent,
                    config = config,
                    onCompleted = {
                        dismissConsentDialogIfShowing()
                        continuation.resume(it)
                    }
                )
                // The continuation resumes only through onCompleted. The coroutine stays suspended
                // while the dialog waits for a button.
                host.showDialog(currentConsentDialog!!)
            }
            // This is true only when the logout button of a mandatory consent was pressed.
            if (isLoggedOut) {
                // Any remaining consents are not shown.
                return Cancelled()
            }
        }

        return stepResult
    }

    /**
     * The isAdded check skips dismissing a dialog that is not attached, and the field is cleared
     * either way.
     */
    private fun dismissConsentDialogIfShowing() {
        if (currentConsentDialog?.isAdded == true) {
            currentConsentDialog?.dismiss()
        }
        currentConsentDialog = null
    }

    private fun dismissFailureDialogIfShowing() {
        if (currentFailureDialog?.isAdded == true) {
            currentFailureDialog?.dismiss()
        }
        currentFailureDialog = null
    }

    /**
     * The failure dialog is shown on top of the consent dialog, which stays open so the user can
     * press accept again.
     */
    private fun showFailureDialog(host: Fragment) {
        currentFailureDialog = constructFailureDialog(
            tryAgain = {
                dismissFailureDialogIfShowing()
            }
        )
        host.showDialog(currentFailureDialog!!)
    }

    /**
     * onCompleted receives false after accept or reject and true after logout.
     */
    private fun constructConsentDialog(
        host: Fragment,
        consent: Consent,
        config: ConsentConfig,
        onCompleted: (userLoggedOut: Boolean) -> Unit,
    ) = FeedbackFragment.newInstance { context, _, _ ->
        val viewModel = ConsentViewModel(
            title = config.title,
            openConsentInfo = { host.performAction(config.action as Action) }
        )

        FeedbackDependencies(
            feedbackViewModel = FeedbackViewModel2(
                title = config.title,
                body = config.description,
                icon = UIImage.byAttribute(R.attr.gac_ConsentDialog_Icon),
                color = UIColor.byAttribute(R.attr.user_feedback_alert_icon),
                backgroundIcon = UIImage.byAttribute(R.attr.gac_ConsentDialog_BackgroundIcon),
                backgroundTint = UIColor.byAttribute(R.attr.user_feedback_alert_bg),
                contentViewProvider = { parent ->
                    GacViewConsentBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        true
                    ).also { binding ->
                        binding.viewModel = viewModel
                    }.root
                },
                primaryAction = FeedbackUserAction.Primary(
                    title = UIText.Raw.Resource(R.string.general_accept),
                    true,
                    actionCallback = FeedbackActionCallback.AsyncCallback {
                        // Only this one consent's id is approved.
                        val result = dataSource.approveConsents(listOf(consent.id))
                        // This counts as success only for a definite Success, or for a collective
                        // result that reports complete success. Any other outcome shows the
                        // failure dialog.
                        if (result is ConsentUpdateResult.DefiniteResult.Success ||
                            (result is ConsentUpdateResult.CollectiveResult && result.isCompleteSuccess)
                        ) {
                            onCompleted(false)
                        } else {
                            // onCompleted is not called here, so the consent dialog remains and
                            // the suspended loop keeps waiting.
                            showFailureDialog(host)
                        }
                    }
                ),
                secondaryActions = FeedbackAction.OneAction(
                    if (consent.isMandatory) {
                        // For mandatory consents, the secondary button still reads as reject but
                        // logs the user out instead.
                        buildSecondaryLogoutButton(
                            onCompleted,
                            host
                        )
                    } else {
                        // Optional consents can be rejected and the flow continues.
                        buildSecondaryRejectButton(consent, onCompleted)
                    }
                )
            ),
            userDismissibility = DismissibilityMode.NonDismissible
        )
    }

    /**
     * The result of rejectConsents is not checked, so the flow moves to the next consent whatever
     * it returns.
     */
    private fun buildSecondaryRejectButton(
        consent: Consent,
        onCompleted: (userLoggedOut: Boolean) -> Unit,
    ): FeedbackUserAction.Secondary {
        return FeedbackUserAction.Secondary(UIText.Raw.Resource(R.string.general_reject),
            actionCallback = FeedbackActionCallback.AsyncCallback {
                dataSource.rejectConsents(listOf(consent.id))
                onCompleted(false)
            })
    }

    private fun buildSecondaryLogoutButton(
        onCompleted: (userLoggedOut: Boolean) -> Unit,
        host: Fragment,
    ): FeedbackUserAction.Secondary = FeedbackUserAction.Secondary(
        UIText.Raw.Resource(R.string.general_reject),
        actionCallback = FeedbackActionCallback.AsyncCallback {
            // The configured logout runs before resuming with true, which makes `start` return
            // Cancelled.
            omegaFlowStepConfig.onLogoutAction(host)
            onCompleted(true)
        }
    )

    /**
     * The failure dialog's only button runs tryAgain synchronously. Retrying means pressing accept
     * again on the consent dialog underneath.
     */
    private fun constructFailureDialog(
        tryAgain: () -> Unit,
    ) = FeedbackFragment.newInstance { _, _, _ ->
        FeedbackDependencies(
            feedbackViewModel = FeedbackViewModel2(
                title = UIText.Raw.Resource(R.string.general_somethingWentWrong),
                body = UIText.Raw.Resource(R.string.general_request_failure_description),
                icon = UIImage.byAttribute(
                    R.attr.gac_Feedback_Dependencies_Icon_Error,
                    UIImage.Raw.Resource(R.drawable.ic_alert_icon)
                ),
                color = UIColor.byAttribute(R.attr.gac_Feedback_Dependencies_Icon_Color_Error),
                backgroundIcon = UIImage.byAttribute(
                    R.attr.gac_Feedback_Dependencies_Icon_Error_Background,
                    UIImage.Raw.Resource(R.drawable.bg_alert_icon)
                ),
                backgroundTint = UIColor.byAttribute(R.attr.gac_Feedback_Dependencies_Icon_Error_Color_Background),
                primaryAction = FeedbackUserAction.Primary(
                    title = UIText.Raw.Resource(R.string.general_try_again),
                    onAction = {
                        tryAgain()
                    }
                )
            )
        )
    }
}
