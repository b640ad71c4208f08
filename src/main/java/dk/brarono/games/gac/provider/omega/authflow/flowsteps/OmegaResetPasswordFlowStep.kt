/*
 * Runs a password-reset step inside a login flow. start suspends on a continuation while an email
 * dialog is shown, then suspends again while a success or failure dialog reports the outcome.
 * passwordResetDialog builds the email form: it enables the send button only for input that passes
 * EmailValidator, calls the supplied recovery action, and maps its PasswordRecoveryResult to
 * Success or Fail. The two follow-up dialogs take their title and body from resource names carried
 * by the resolvable. After the dialogs finish, the step returns Cancelled.
 */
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
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.Observable
import androidx.lifecycle.lifecycleScope
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.Fail
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.Success
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackDynamicContent
import dk.brarono.FeedbackHeader
import dk.brarono.games.gac.databinding.ViewResetPasswordBinding
import dk.brarono.games.gac.loginflow.components.PasswordRecoveryResult
import dk.brarono.games.gac.password.reset.ResetPasswordViewModel
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.registration.quicksignup.EmailValidator
import dk.brarono.games.gac.utils.extensions.hideKeyboard
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.launch
import dk.brarono.games.gac.R as GacR

/**
 * [FlowStep] used to show a reset password dialog,
 * and then proceeding with the request for a password recovery.
 */
class OmegaResetPasswordFlowStep(
    private val userAccountComponent: OmegaUserAccountComponent
) : FlowStep<OmegaResetPasswordResolvable> {

    /**
     * The step keeps no state of its own, so this only runs the interface's default cleanup.
     */
    override fun cleanUp() {
        super.cleanUp()
    }

    /**
     * start works in two suspended phases, and they must run in order. The first waits for the
     * email dialog's result. The second uses that result to choose a follow-up dialog and waits
     * until that dialog reports completion.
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
            // The first lambda is the suspend action the dialog runs with the typed email. The
            // second lambda resumes this coroutine with the Success, Fail or Cancelled result the
            // dialog reports.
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
            // A Cancelled result, or any result other than Success or Fail, calls onCompleted at
            // once. In that case the second phase ends without showing another dialog.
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

/**
 * Builds the email input dialog. onAction performs the recovery request for an email and returns
 * its result. onCompleted receives the FlowStepResult when the user sends, cancels or dismisses
 * the dialog.
 */
fun passwordResetDialog(host: Fragment, onAction: suspend (email: String) -> PasswordRecoveryResult, onCompleted: (result: FlowStepResult) -> Unit) =
    FeedbackFragment.newInstance { _, dialog, _ ->
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Holds the input field state that the inflated ViewResetPasswordBinding binds to. The
        // send action and the validation callback both read it.
        val viewModel = ResetPasswordViewModel()
        // primaryAction is declared as a nullable var before it is assigned. This lets the
        // onAction lambda inside its own constructor call, and the validation callback below,
        // refer to the same instance.
        var primaryAction: FeedbackUserAction.Primary? = null
        val validator = EmailValidator()

        // The button starts disabled. The property callback below turns clickAllowed on once the
        // input becomes a valid email.
        primaryAction = FeedbackUserAction.Primary(
            title = UIText.Raw.Resource(R.string.omega_reset_password_send_email),
            enabled = false,
            onAction = {
                viewModel.inputValue()?.let { input ->
                    host.hideKeyboard(dialog.window?.currentFocus) {
                        // dialog.lifecycleScope lets the suspend onAction run outside the click
                        // handler, and it is cancelled if the dialog's lifecycle ends first.
                        dialog.lifecycleScope.launch {
                            // Shows the button's loading state for as long as the recovery request
                            // is in flight.
                            primaryAction?.loading?.set(true)
                            // onCompleted is called before dismiss, so the result reaches the
                            // caller first.
                            onCompleted(
                                when (onAction(input)) {
                                    // Only PasswordRecoveryResult.Success becomes
                                    // Success.INSTANCE. Every other result value becomes
                                    // Fail.INSTANCE, which later selects the failure dialog.
                                    PasswordRecoveryResult.Success -> Success.INSTANCE
                                    else -> Fail.INSTANCE
                                })
                            primaryAction?.loading?.set(false)
                            dialog.dismiss()
                        }
                    }
                }
            }
        )


        // Enable the send button only for a non-empty, valid e-mail address.
        viewModel.inputFieldViewModel.input.apply {
            // The callback runs on every change to the input observable and recomputes whether the
            // send button can be clicked.
            addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(observable: Observable?, propertyId: Int) {
                    // get() reads the value of the enclosing observable, which is the apply
                    // receiver. A null or empty value disables the button without asking the
                    // validator.
                    val value = get()
                    (primaryAction as FeedbackUserAction.Primary).clickAllowed.set(
                        !value.isNullOrEmpty() && validator.isValid(value)
                    )
                }

            })
        }

        // Assembles the dialog's pieces. The header uses the forgot-password strings. Cancel
        // dismisses the dialog and reports Cancelled. The content provider inflates the
        // reset-password layout attached to root and binds viewModel to it. Any dismissal also
        // reports Cancelled through onFeedbackDismiss.
        FeedbackDependencies(
            feedbackViewModel = FeedbackViewModel(
                FeedbackHeader(title = UIText.Raw.Resource(R.string.onboarding_forgotPassword_title),
                body = UIText.Raw.Resource(R.string.onboarding_forgotPassword_body)),
                FeedbackInteraction(primaryAction = primaryAction,
                secondaryActions = FeedbackAction.OneAction(
                    FeedbackUserAction.Secondary(
                        title = UIText.Raw.Resource(R.string.general_cancel),
                        onAction = {
                            dialog.dismiss()
                            onCompleted(Cancelled())
                        }
                    )
                )),
                FeedbackDynamicContent(contentViewProvider = { root ->
                    ViewResetPasswordBinding.inflate(
                        LayoutInflater.from(root.context),
                        root,
                        true
                    )
                        .also { it.viewModel = viewModel }
                        .let { it.root }
                }),
            ),
            onFeedbackDismiss = { onCompleted(Cancelled()) }
        )

    }

/**
 * Builds the confirmation dialog. Its title and body are looked up by the resource names in
 * config.successTitle and config.successDescription, with the checkmark icon and success colours.
 * Both Continue and dismissal call onCompleted.
 */
fun passwordResetSuccessDialog(
    config: OmegaResetPasswordResolvable,
    onCompleted: () -> Unit,
) = FeedbackFragment.newInstance { _, dialog, _ ->
    FeedbackDependencies(
        FeedbackViewModel(FeedbackHeader(
            title = UIText.byResourceName(config.successTitle),
            body = UIText.byResourceName(config.successDescription),
            icon = UIImage.Raw.Resource(GacR.drawable.ic_checkmark),
            iconTint = UIColor.byAttribute(GacR.attr.gac_Feedback_Dependencies_Icon_Color_Success),
            backgroundIcon = UIImage.byAttribute(GacR.attr.gac_DocumentUpload_Success_Icon_Background),
            backgroundTint = UIColor.byAttribute(GacR.attr.gac_Feedback_Dependencies_Icon_Success_Color_Background),
            ), FeedbackInteraction(primaryAction = FeedbackUserAction.Primary(
                title = UIText.Raw.Resource(R.string.general_continue),
                enabled = true,
                onAction = onAction@{
                    // The dialog is closed before onCompleted resumes the waiting flow step.
                    dialog.dismiss()
                    onCompleted()
                }
            )),
        ),
        onFeedbackDismiss = onCompleted,
    )
}

/**
 * Builds the failure dialog. It mirrors the success dialog but uses config.errorTitle and
 * config.errorDescription, the alert icon and error colours, and a Close button. Both Close and
 * dismissal call onCompleted.
 */
fun passwordResetFailDialog(
    config: OmegaResetPasswordResolvable,
    onCompleted: () -> Unit,
) = FeedbackFragment.newInstance { _, dialog, _ ->
    FeedbackDependencies(
        FeedbackViewModel(FeedbackHeader(
            title = UIText.byResourceName(config.errorTitle),
            body = UIText.byResourceName(config.errorDescription),
            icon = UIImage.Raw.Resource(GacR.drawable.ic_alert_icon),
            iconTint = UIColor.byAttribute(GacR.attr.gac_Feedback_Dependencies_Icon_Color_Error),
            backgroundIcon = UIImage.Raw.Resource(GacR.drawable.bg_alert_icon),
            backgroundTint = UIColor.byAttribute(GacR.attr.gac_Feedback_Dependencies_Icon_Error_Color_Background),
            ), FeedbackInteraction(primaryAction = FeedbackUserAction.Primary(
                title = UIText.Raw.Resource(R.string.general_close),
                enabled = true,
                onAction = onAction@{
                    // As in the success dialog, dismissal happens before onCompleted is invoked.
                    dialog.dismiss()
                    onCompleted()
                }
            )),
        ),
        onFeedbackDismiss = onCompleted
    )
}
